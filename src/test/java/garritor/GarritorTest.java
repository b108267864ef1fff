/*
 * Publishes a CurrentParamsListener in this JVM, runs Garritor then ClientMain against it while
 * capturing standard output, and expects each to print one line holding 1.
 */
package garritor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.ws.Endpoint;
import msgoptlistener.CurrentParamsListener;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class GarritorTest {

    /**
     * Garritor sets the listener's params to 1; ClientMain without getem then reads them back.
     */
    @Test
    public void setsAndReadsTheCurrentParams() throws Exception {
        Endpoint endpoint = Endpoint.publish(CurrentParamsListener.ADDRESS, new CurrentParamsListener());
        // Points ClientMain at the local endpoint; the port must match ADDRESS.
        System.setProperty("garritor.listener", "localhost:8084");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Garritor.main(new String[0]);
            ClientMain.main(new String[] {"HTTP"});
        } finally {
            // Done in finally so a failing run still restores the console and frees port 8084.
            System.setOut(out);
            endpoint.stop();
        }
        // Dropping carriage returns lets this pass where println ends lines with \r\n.
        assertEquals("1\n1\n", printed.toString().replace("\r", ""));
    }

}
