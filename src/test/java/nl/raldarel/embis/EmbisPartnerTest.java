/*
 * Runs the generated SOAP clients against an in-memory partner stub that is started on a free
 * local port before each test and stopped after it. The publish and request helpers build the
 * messages and point the ports at the stub's /publish and /request addresses. The request helper
 * also checks that each reply is addressed to the asking receiver with result code zero. The tests
 * check that an empty payload is refused and not stored, and that requests filter by receiver and
 * message id, cap the count and keep the send time and signature elements.
 */
package nl.raldarel.embis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.time.ZonedDateTime;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import nl.raldarel.embis.stub.EmbisPartnerStub;

public class EmbisPartnerTest {

    private String base;
    private List<Endpoint> stub;

    @Before
    public void startStub() throws Exception {
        // Port 0 asks the system for a free port, which is read and then released so that the stub
        // can bind it; a fixed port could clash with another run.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort() + "/embis";
        }
        // Each test gets a new stub and so an empty message store, which keeps messages published
        // in one test out of another.
        stub = EmbisPartnerStub.start(base);
    }

    @After
    public void stopStub() {
        // Both endpoints must be stopped so that their HTTP listener is closed before the next
        // test starts its own.
        stub.forEach(Endpoint::stop);
    }

    private TypeResultInfo publish(String receiver, String messageId, String payload, ZonedDateTime sent, Signature signature) {
        TypeMessageHeader header = new TypeMessageHeader();
        header.setSender("alice");
        header.setReceiver(receiver);
        header.setSendDateTime(sent);
        header.setMessageId(messageId);
        PublicationMessage message = new PublicationMessage();
        message.setPublicationHeader(header);
        message.setPublicationPayload(payload);
        message.setSignature(signature);
        // A new client is built for every call, and its endpoint address is overridden so that the
        // call reaches this test's stub on its random port.
        PublishMessagePortType port = new PublishMessageInterface().getPublishMessagePortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/publish");
        return port.publishMessage(message).getResultData();
    }

    /**
     * The asker goes in the header as sender, and the stub matches it against the receiver of each
     * published message; passing no ids means no id filter.
     */
    private TypeRequestResultData.ResultMessages request(String receiver, Integer max, String... messageIds) {
        TypeMessageHeader header = new TypeMessageHeader();
        header.setSender(receiver);
        RequestMessage request = new RequestMessage();
        request.setRequestHeader(header);
        request.setRequestCriteria(new RequestMessage.RequestCriteria());
        // A null maximum stays null rather than becoming zero, so the stub caps nothing.
        request.getRequestCriteria().setRequestMaxMessages((max == null) ? null : BigInteger.valueOf(max));
        request.getRequestCriteria().getRequestMessageIds().addAll(List.of(messageIds));
        RequestMessagesPortType port = new RequestMessagesInterface().getRequestMessagesPortType();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/request");
        RequestResultMessage result = port.requestMessages(request);
        assertEquals(receiver, result.getResultHeader().getReceiver());
        assertEquals(BigInteger.ZERO, result.getResultData().getResultInfo().getResultCode());
        return result.getResultData().getResultMessages();
    }

    @Test
    public void publishesAndRefusesAnEmptyPayload() {
        TypeResultInfo published = publish("bob", "m1", "hello", ZonedDateTime.now(), null);
        assertEquals(BigInteger.ZERO, published.getResultCode());
        assertNull(published.getResultErrorcode());

        // The stub rejects an empty payload with result code 1 and error code 1, and the request
        // below finds no m2, which shows it was never stored.
        TypeResultInfo refused = publish("bob", "m2", "", ZonedDateTime.now(), null);
        assertEquals(BigInteger.ONE, refused.getResultCode());
        assertEquals(BigInteger.ONE, refused.getResultErrorcode().getValue());
        assertEquals(0, request("bob", null, "m2").getFoundMessages().intValue());
    }

    @Test
    public void requestsTheMessagesOfOneReceiver() throws Exception {
        // The offset is given explicitly so that the value read back through the offset adapter
        // equals this one, since ZonedDateTime equality also compares the zone.
        ZonedDateTime sent = ZonedDateTime.parse("2026-12-10T16:00:00+01:00");
        Element signatureValue = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
        signatureValue.setTextContent("c2lnbmVk");
        Signature signature = new Signature();
        signature.getContent().add(signatureValue);
        publish("bob", "m1", "first", sent, null);
        publish("carol", "m2", "for carol", sent, null);
        publish("bob", "m3", "signed", sent, signature);

        // Bob has m1 and m3, while m2 is carol's: with a maximum of 1, found is 2 and retrieved is
        // 1, and the first message in publish order is "first".
        TypeMessageList firstOfTwo = request("bob", 1);
        assertEquals(2, firstOfTwo.getFoundMessages().intValue());
        assertEquals(1, firstOfTwo.getRetrievedMessages().intValue());
        assertEquals("first", firstOfTwo.getMessages().get(0).getPublicationPayload());
        assertEquals(sent, firstOfTwo.getMessages().get(0).getPublicationHeader().getSendDateTime());

        // The id filter leaves only m3, and its signature child must come back as the same
        // namespaced element with unchanged text.
        TypeMessageList byId = request("bob", null, "m3");
        assertEquals(1, byId.getMessages().size());
        Element kept = byId.getMessages().get(0).getSignature().getContent().get(0);
        assertEquals("SignatureValue", kept.getLocalName());
        assertEquals("c2lnbmVk", kept.getTextContent());
    }

}
