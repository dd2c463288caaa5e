/*
 * Command-line client that builds a message header from its arguments, calls one of two SOAP
 * operations at the given endpoint and prints what comes back. main picks the operation from the
 * first argument and the argument count, then passes a header from header() to publish() or
 * request(). publish() sends a publication and prints its result code, optional error code and
 * text. request() sends a request with optional criteria and prints each returned message.
 */
package nl.raldarel.embis.example;

import java.math.BigInteger;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

import nl.raldarel.embis.PublicationMessage;
import nl.raldarel.embis.PublishMessageInterface;
import nl.raldarel.embis.PublishMessagePortType;
import nl.raldarel.embis.RequestMessage;
import nl.raldarel.embis.RequestMessagesInterface;
import nl.raldarel.embis.RequestMessagesPortType;
import nl.raldarel.embis.TypeMessageHeader;
import nl.raldarel.embis.TypeMessageList;
import nl.raldarel.embis.TypeResultInfo;

/**
 * <p>Example caller of the library (a payload left out is sent empty):</p>
 * <pre>
 * publish &lt;endpoint> &lt;sender> &lt;receiver> &lt;messageId> [payload]
 * request &lt;endpoint> &lt;receiver> [maxMessages] [messageId...]
 * </pre>
 */
public class EmbisExample {

    public static void main(String[] args) {
        // Publish needs the command plus endpoint, sender, receiver and messageId, so at least
        // five arguments; a sixth becomes the payload, otherwise an empty string is sent.
        if (args.length >= 5 && args[0].equals("publish")) {
            publish(args[1], header(args[2], args[3], args[4]), (args.length > 5) ? args[5] : "");
        } else if (args.length >= 3 && args[0].equals("request")) {
            // The receiver argument becomes the header's sender, the receiver is fixed as "EMBIS"
            // and the message id is a random UUID; everything after the receiver becomes criteria,
            // so "request url X 10 a b" gives ["10", "a", "b"].
            request(args[1], header(args[2], "EMBIS", UUID.randomUUID().toString()), Arrays.copyOfRange(args, 3, args.length));
        } else {
            System.err.println("usage: publish <endpoint> <sender> <receiver> <messageId> [payload]");
            System.err.println("       request <endpoint> <receiver> [maxMessages] [messageId...]");
            // Exit status 2 signals wrong usage.
            System.exit(2);
        }
    }

    static TypeMessageHeader header(String sender, String receiver, String messageId) {
        TypeMessageHeader header = new TypeMessageHeader();
        header.setSender(sender);
        // The sender also fills sender info, authentication is left empty and the type code and
        // version are fixed at 1 and "1.0".
        header.setSenderInfo(sender);
        header.setReceiver(receiver);
        header.setAuthentication("");
        header.setSendDateTime(ZonedDateTime.now());
        header.setMessageId(messageId);
        header.setMessageTypeCode(BigInteger.ONE);
        header.setMessageTypeVersionnumber("1.0");
        return header;
    }

    static void publish(String endpoint, TypeMessageHeader header, String payload) {
        PublishMessagePortType port = new PublishMessageInterface().getPublishMessagePortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        PublicationMessage message = new PublicationMessage();
        message.setPublicationHeader(header);
        message.setPublicationPayload(payload);
        TypeResultInfo result = port.publishMessage(message).getResultData();
        System.out.println("ResultCode " + result.getResultCode());
        // The error code is optional in the result and is printed only when present.
        if (result.getResultErrorcode() != null) {
            System.out.println("ResultErrorcode " + result.getResultErrorcode().getValue());
        }
        System.out.println("ResultText " + result.getResultText());
    }

    static void request(String endpoint, TypeMessageHeader header, String[] criteria) {
        RequestMessagesPortType port = new RequestMessagesInterface().getRequestMessagesPortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        RequestMessage request = new RequestMessage();
        request.setRequestHeader(header);
        // Criteria are attached only when maxMessages is given; a non-numeric first entry makes
        // new BigInteger throw NumberFormatException, and the rest become message ids, none when
        // only the count is given.
        if (criteria.length > 0) {
            request.setRequestCriteria(new RequestMessage.RequestCriteria());
            request.getRequestCriteria().setRequestMaxMessages(new BigInteger(criteria[0]));
            request.getRequestCriteria().getRequestMessageIds().addAll(Arrays.asList(criteria).subList(1, criteria.length));
        }
        TypeMessageList messages = port.requestMessages(request).getResultData().getResultMessages();
        System.out.println("found " + messages.getFoundMessages() + ", retrieved " + messages.getRetrievedMessages());
        for (PublicationMessage message : messages.getMessages()) {
            TypeMessageHeader sent = message.getPublicationHeader();
            System.out.println(sent.getMessageId() + " from " + sent.getSender() + " at " + sent.getSendDateTime() + ": " + message.getPublicationPayload());
        }
    }

}
