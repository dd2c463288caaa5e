/*
 * Declares PublishMessage as a single SOAP operation: a PublicationMessage is sent as the whole
 * request body and a PublicationResultMessage is returned as the whole response body, with no
 * wrapper element because the parameter style is BARE.
 */
package nl.raldarel.embis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PublishMessagePortType", targetNamespace = "http://embis.nl/embis-partner.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the classes reachable from ObjectFactory to the JAXB context used for this port.
    ObjectFactory.class
})
public interface PublishMessagePortType {


    /**
     *
     * @param body
     * @return
     *     returns nl.raldarel.embis.PublicationResultMessage
     */
    @WebMethod(operationName = "PublishMessage", action = "https://embis.nl/webservice/partner/PublishMessage")
    @WebResult(name = "PublicationResultMessage", targetNamespace = "http://embis.nl", partName = "body")
    public PublicationResultMessage publishMessage(
        @WebParam(name = "PublicationMessage", targetNamespace = "http://embis.nl", partName = "body")
        PublicationMessage body);

}
