/*
 * Builds the CurrentParams WSDL address from the protocol argument and a host:port property, calls
 * params once with the optional getem value, and prints what it returns.
 */
package garritor;

import com.zenbeno.test.CurrentParams_Service;
import java.net.URL;

public class ClientMain {

    /**
     * @param args the protocol of the listener's address, then the getem value if there is one
     */
    public static void main(String[] args) throws Exception {
        String listener = System.getProperty("garritor.listener", "203.0.113.10:8084");
        URL wsdl = new URL(args[0] + "://" + listener + "/msgoptlistener/CurrentParams?wsdl");
        String getem = args.length > 1 ? args[1] : null;
        System.out.println(new CurrentParams_Service(wsdl).getCurrentParamsPort().params(getem));
    }

}
