/*
 * Gives JAX-WS clients for the message retrieval operation: when the class loads it looks up the
 * same partner WSDL on the classpath, builds a service over it and hands out proxies implementing
 * RequestMessagesPortType. If the resource is not found, the lookup failure is kept and surfaces
 * only when a constructor without a URL argument runs.
 */
package nl.raldarel.embis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestMessagesInterface", targetNamespace = "http://embis.nl/embis-partner.wsdl", wsdlLocation = "/META-INF/wsdl/EMBIS-Partner.wsdl")
public class RequestMessagesInterface
    extends Service
{

    private final static URL REQUESTMESSAGESINTERFACE_WSDL_LOCATION;
    /**
     * Null when the WSDL resource was found, otherwise the exception to raise later; storing it
     * keeps class loading from failing for callers that supply their own URL.
     */
    private final static WebServiceException REQUESTMESSAGESINTERFACE_EXCEPTION;
    /**
     * Must name a service present in the WSDL the instance is built from.
     */
    private final static QName REQUESTMESSAGESINTERFACE_QNAME = new QName("http://embis.nl/embis-partner.wsdl", "RequestMessagesInterface");

    static {

        REQUESTMESSAGESINTERFACE_WSDL_LOCATION = RequestMessagesInterface.class.getResource("/META-INF/wsdl/EMBIS-Partner.wsdl");
        WebServiceException e = null;
        if (REQUESTMESSAGESINTERFACE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/EMBIS-Partner.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        REQUESTMESSAGESINTERFACE_EXCEPTION = e;
    }

    /**
     * Relies on the classpath WSDL, so this throws the stored WebServiceException if the lookup
     * failed.
     */
    public RequestMessagesInterface() {
        super(__getWsdlLocation(), REQUESTMESSAGESINTERFACE_QNAME);
    }

    public RequestMessagesInterface(WebServiceFeature... features) {
        super(__getWsdlLocation(), REQUESTMESSAGESINTERFACE_QNAME, features);
    }

    /**
     * The given URL replaces the classpath WSDL entirely, so a failed lookup does not affect this
     * constructor.
     */
    public RequestMessagesInterface(URL wsdlLocation) {
        super(wsdlLocation, REQUESTMESSAGESINTERFACE_QNAME);
    }

    public RequestMessagesInterface(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REQUESTMESSAGESINTERFACE_QNAME, features);
    }

    public RequestMessagesInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestMessagesInterface(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RequestMessagesPortType
     */
    @WebEndpoint(name = "RequestMessagesPortType")
    public RequestMessagesPortType getRequestMessagesPortType() {
        // The port QName must match a port of this service in the WSDL; each call on the proxy
        // becomes a RequestMessages SOAP request.
        return super.getPort(new QName("http://embis.nl/embis-partner.wsdl", "RequestMessagesPortType"), RequestMessagesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestMessagesPortType
     */
    @WebEndpoint(name = "RequestMessagesPortType")
    public RequestMessagesPortType getRequestMessagesPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://embis.nl/embis-partner.wsdl", "RequestMessagesPortType"), RequestMessagesPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (REQUESTMESSAGESINTERFACE_EXCEPTION!= null) {
            throw REQUESTMESSAGESINTERFACE_EXCEPTION;
        }
        return REQUESTMESSAGESINTERFACE_WSDL_LOCATION;
    }

}
