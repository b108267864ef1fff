/*
 * Stand-in for the msgoptlistener server, which this project cannot have: it serves the
 * CurrentParams web service on this machine so that the client can be run and tested.
 */
package msgoptlistener;

import com.zenbeno.test.CurrentParams;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.zenbeno.test.CurrentParams", serviceName = "CurrentParams",
        portName = "CurrentParamsPort", targetNamespace = "http://test.zenbeno.com/")
public class CurrentParamsListener implements CurrentParams {

    public static final String ADDRESS = "http://localhost:8084/msgoptlistener/CurrentParams";

    private String current;

    @Override
    public synchronized String params(String getem) {
        if (getem != null) {
            current = getem;
        }
        return current;
    }

    public static void main(String[] args) throws Exception {
        Endpoint.publish(ADDRESS, new CurrentParamsListener());
        System.out.println("Listening at " + ADDRESS + "?wsdl");
    }

}
