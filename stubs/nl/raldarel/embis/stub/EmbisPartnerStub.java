package nl.raldarel.embis.stub;

import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import nl.raldarel.embis.ObjectFactory;
import nl.raldarel.embis.PublicationMessage;
import nl.raldarel.embis.PublicationResultMessage;
import nl.raldarel.embis.PublishMessagePortType;
import nl.raldarel.embis.RequestMessage;
import nl.raldarel.embis.RequestMessagesPortType;
import nl.raldarel.embis.RequestResultMessage;
import nl.raldarel.embis.TypeMessageHeader;
import nl.raldarel.embis.TypeRequestResultData;
import nl.raldarel.embis.TypeResultInfo;

/**
 * <p>Stand-in for the EMBIS partner server, which can't be reached from here: not the real service.
 * It publishes the library's two port types over SOAP on this machine and keeps the published
 * messages in memory, so that what is requested is what was published.</p>
 */
public class EmbisPartnerStub {

    protected final List<PublicationMessage> kept = new CopyOnWriteArrayList<PublicationMessage>();

    /**
     * Starts the stand-in at the base address given, by default <code>http://localhost:8080/embis</code>.
     *
     * @param args
     *     the base address, optional
     */
    public static void main(String[] args) {
        String base = (args.length > 0) ? args[0] : "http://localhost:8080/embis";
        start(base);
        System.out.println("EMBIS stand-in: PublishMessage at " + base + "/publish");
        System.out.println("EMBIS stand-in: RequestMessages at " + base + "/request");
    }

    /**
     * Publishes PublishMessage at <code>base/publish</code> and RequestMessages at <code>base/request</code>,
     * sharing one store of messages.
     *
     * @param base
     *     the base address
     * @return
     *     returns the two endpoints, to stop them with
     */
    public static List<Endpoint> start(String base) {
        EmbisPartnerStub stub = new EmbisPartnerStub();
        return List.of(Endpoint.publish(base + "/publish", stub.new Publish()),
                Endpoint.publish(base + "/request", stub.new Request()));
    }

    static TypeMessageHeader resultHeader(TypeMessageHeader to) {
        TypeMessageHeader header = new TypeMessageHeader();
        header.setSender("EMBIS");
        header.setSenderInfo("EMBIS partner stand-in");
        header.setReceiver(to.getSender());
        header.setAuthentication("");
        header.setSendDateTime(ZonedDateTime.now());
        header.setMessageId(UUID.randomUUID().toString());
        header.setMessageTypeCode(to.getMessageTypeCode());
        header.setMessageTypeVersionnumber(to.getMessageTypeVersionnumber());
        return header;
    }

    static TypeResultInfo resultInfo(int code, String text) {
        TypeResultInfo info = new TypeResultInfo();
        info.setResultCode(BigInteger.valueOf(code));
        info.setResultText(text);
        return info;
    }

    @WebService(endpointInterface = "nl.raldarel.embis.PublishMessagePortType", targetNamespace = "http://embis.nl/embis-partner.wsdl", serviceName = "PublishMessageInterface", portName = "PublishMessagePortType")
    public class Publish
            implements PublishMessagePortType
    {

        @Override
        public PublicationResultMessage publishMessage(PublicationMessage body) {
            PublicationResultMessage result = new PublicationResultMessage();
            result.setResultHeader(resultHeader(body.getPublicationHeader()));
            String payload = body.getPublicationPayload();
            if (payload == null || payload.isEmpty()) {
                TypeResultInfo refused = resultInfo(1, "PublicationPayload is empty: message not published");
                refused.setResultErrorcode(new ObjectFactory().createResultErrorcode(BigInteger.ONE));
                result.setResultData(refused);
            } else {
                kept.add(body);
                result.setResultData(resultInfo(0, "OK"));
            }
            return result;
        }

    }

    @WebService(endpointInterface = "nl.raldarel.embis.RequestMessagesPortType", targetNamespace = "http://embis.nl/embis-partner.wsdl", serviceName = "RequestMessagesInterface", portName = "RequestMessagesPortType")
    public class Request
            implements RequestMessagesPortType
    {

        @Override
        public RequestResultMessage requestMessages(RequestMessage body) {
            RequestMessage.RequestCriteria criteria = body.getRequestCriteria();
            List<String> ids = (criteria == null) ? List.of() : criteria.getRequestMessageIds();
            String receiver = body.getRequestHeader().getSender();
            List<PublicationMessage> found = new ArrayList<PublicationMessage>();
            for (PublicationMessage message : kept) {
                TypeMessageHeader header = message.getPublicationHeader();
                if (receiver.equals(header.getReceiver())
                        && (ids.isEmpty() || ids.contains(header.getMessageId()))) {
                    found.add(message);
                }
            }
            int retrieved = found.size();
            if (criteria != null && criteria.getRequestMaxMessages() != null) {
                retrieved = Math.min(retrieved, criteria.getRequestMaxMessages().intValue());
            }
            TypeRequestResultData.ResultMessages messages = new TypeRequestResultData.ResultMessages();
            messages.getMessages().addAll(found.subList(0, retrieved));
            messages.setFoundMessages(BigInteger.valueOf(found.size()));
            messages.setRetrievedMessages(BigInteger.valueOf(retrieved));
            TypeRequestResultData data = new TypeRequestResultData();
            data.setResultInfo(resultInfo(0, "OK"));
            data.setResultMessages(messages);
            RequestResultMessage result = new RequestResultMessage();
            result.setResultHeader(resultHeader(body.getRequestHeader()));
            result.setResultData(data);
            return result;
        }

    }

}
