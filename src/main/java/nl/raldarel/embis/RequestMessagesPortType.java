/*
 * Declares RequestMessages as a single SOAP operation: a RequestMessage forms the whole request
 * body and a RequestResultMessage the whole response body, with no wrapper element because the
 * parameter style is BARE.
 */
package nl.raldarel.embis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "RequestMessagesPortType", targetNamespace = "http://embis.nl/embis-partner.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB also bind the classes reachable from ObjectFactory for this port.
    ObjectFactory.class
})
public interface RequestMessagesPortType {


    /**
     *
     * @param body
     * @return
     *     returns nl.raldarel.embis.RequestResultMessage
     */
    @WebMethod(operationName = "RequestMessages", action = "https://embis.nl/webservice/partner/RequestMessages")
    @WebResult(name = "RequestResultMessage", targetNamespace = "http://embis.nl", partName = "body")
    public RequestResultMessage requestMessages(
        @WebParam(name = "RequestMessage", targetNamespace = "http://embis.nl", partName = "body")
        RequestMessage body);

}
