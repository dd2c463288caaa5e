/*
 * Gives JAX-WS clients for the publish operation: the partner WSDL is looked up on the classpath
 * once when the class loads, a service is built over it, and port proxies implementing
 * PublishMessagePortType are handed out. A missing WSDL is stored as an exception and thrown only
 * by the constructors that take no URL.
 */
package nl.raldarel.embis;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublishMessageInterface", targetNamespace = "http://embis.nl/embis-partner.wsdl", wsdlLocation = "/META-INF/wsdl/EMBIS-Partner.wsdl")
public class PublishMessageInterface
        extends Service
{

    private final static URL PUBLISHMESSAGEINTERFACE_WSDL_LOCATION;
    /**
     * Holds the failure from the classpath lookup, or null when the WSDL was found; it is kept
     * rather than thrown so the class still loads and callers passing their own URL are
     * unaffected.
     */
    private final static WebServiceException PUBLISHMESSAGEINTERFACE_EXCEPTION;
    /**
     * Service name that must match a service declared in whichever WSDL the service is built from.
     */
    private final static QName PUBLISHMESSAGEINTERFACE_QNAME = new QName("http://embis.nl/embis-partner.wsdl", "PublishMessageInterface");

    static {

        PUBLISHMESSAGEINTERFACE_WSDL_LOCATION = PublishMessageInterface.class.getResource("/META-INF/wsdl/EMBIS-Partner.wsdl");
        WebServiceException e = null;
        if (PUBLISHMESSAGEINTERFACE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/EMBIS-Partner.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PUBLISHMESSAGEINTERFACE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so this throws the stored WebServiceException when the resource was
     * missing.
     */
    public PublishMessageInterface() {
        super(__getWsdlLocation(), PUBLISHMESSAGEINTERFACE_QNAME);
    }

    public PublishMessageInterface(WebServiceFeature... features) {
        super(__getWsdlLocation(), PUBLISHMESSAGEINTERFACE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL and ignores the classpath result, so it works even when the
     * bundled WSDL is absent.
     */
    public PublishMessageInterface(URL wsdlLocation) {
        super(wsdlLocation, PUBLISHMESSAGEINTERFACE_QNAME);
    }

    public PublishMessageInterface(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PUBLISHMESSAGEINTERFACE_QNAME, features);
    }

    public PublishMessageInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublishMessageInterface(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PublishMessagePortType
     */
    @WebEndpoint(name = "PublishMessagePortType")
    public PublishMessagePortType getPublishMessagePortType() {
        // The port name must match a port of this service in the WSDL; calls on the returned proxy
        // are sent as PublishMessage requests.
        return super.getPort(new QName("http://embis.nl/embis-partner.wsdl", "PublishMessagePortType"), PublishMessagePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublishMessagePortType
     */
    @WebEndpoint(name = "PublishMessagePortType")
    public PublishMessagePortType getPublishMessagePortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://embis.nl/embis-partner.wsdl", "PublishMessagePortType"), PublishMessagePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PUBLISHMESSAGEINTERFACE_EXCEPTION!= null) {
            throw PUBLISHMESSAGEINTERFACE_EXCEPTION;
        }
        return PUBLISHMESSAGEINTERFACE_WSDL_LOCATION;
    }

}
