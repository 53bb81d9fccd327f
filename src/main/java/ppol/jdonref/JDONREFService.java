/*
 * Builds JAX-WS client proxies for the remote service. A static block resolves one fixed WSDL
 * location when the class loads, and the no-argument constructor hands that location and the
 * service QName to javax.xml.ws.Service. getJDONREFPort then returns a proxy typed as JDONREF,
 * bound to the named port. The namespace string in every QName here must match the targetNamespace
 * in the annotation and in the WSDL, or the service and port lookups fail.
 */
package ppol.jdonref;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JDONREFService", targetNamespace = "http://jdonref.ppol/", wsdlLocation = "http://geo-server.example/JDONREFv2/JDONREF?wsdl")
public class JDONREFService
        extends Service
{

    /**
     * Assigned exactly once, by the static block, and holds null when the URL could not be built.
     */
    private final static URL JDONREFSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ppol.jdonref.JDONREFService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null; URL accepts a null context, and because the spec below
            // is absolute, the context does not change the result.
            baseUrl = ppol.jdonref.JDONREFService.class.getResource(".");
            url = new URL(baseUrl, "http://geo-server.example/JDONREFv2/JDONREF?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://geo-server.example/JDONREFv2/JDONREF?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The exception is only logged, so class initialization still succeeds and the field is
        // assigned null instead of throwing.
        JDONREFSERVICE_WSDL_LOCATION = url;
    }

    public JDONREFService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved statically; the two-argument constructor is the way to point at
     * another WSDL copy or service name.
     */
    public JDONREFService() {
        super(JDONREFSERVICE_WSDL_LOCATION, new QName("http://jdonref.ppol/", "JDONREFService"));
    }

    /**
     * 
     * @return
     *     returns JDONREF
     */
    @WebEndpoint(name = "JDONREFPort")
    public JDONREF getJDONREFPort() {
        // The QName local part must equal the port name declared in the WSDL; JDONREF.class fixes
        // the interface the proxy implements.
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFPort"), JDONREF.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JDONREF
     */
    @WebEndpoint(name = "JDONREFPort")
    public JDONREF getJDONREFPort(WebServiceFeature... features) {
        // Same port and interface as the overload above, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://jdonref.ppol/", "JDONREFPort"), JDONREF.class, features);
    }

}
