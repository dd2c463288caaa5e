package nl.raldarel.embis;

import java.math.BigInteger;
import java.time.ZonedDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import nl.raldarel.bics2.jax.ZonedDateTimeXmlAdapter;

/**
 * <p>Java class for TypeMessageHeader complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeMessageHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Receiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Authentication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SendDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageTypeCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="MessageTypeVersionnumber" type="{http://embis.nl}TypeMessageVersionnumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeMessageHeader", namespace = "http://embis.nl", propOrder = {
    "sender",
    "senderInfo",
    "receiver",
    "authentication",
    "sendDateTime",
    "messageId",
    "messageTypeCode",
    "messageTypeVersionnumber"
})
public class TypeMessageHeader {

    // This type has no XmlRootElement, so it only appears nested as a header element. The output
    // order comes from propOrder, not field order, and must match the schema sequence.
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    @XmlElement(name = "SenderInfo", required = true)
    protected String senderInfo;
    @XmlElement(name = "Receiver", required = true)
    protected String receiver;
    // Authentication is a plain string element of the header and is written exactly as set.
    @XmlElement(name = "Authentication", required = true)
    protected String authentication;
    // The adapter converts between ZonedDateTime and String. type=String.class tells JAXB the
    // adapted value is a string, and XmlSchemaType marks it as xs:dateTime in a generated schema.
    // The text format is whatever ZonedDateTimeXmlAdapter produces.
    @XmlElement(name = "SendDateTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(ZonedDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected ZonedDateTime sendDateTime;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // BigInteger because xs:integer is unbounded, so codes beyond the long range still round-trip.
    @XmlElement(name = "MessageTypeCode", required = true)
    protected BigInteger messageTypeCode;
    // The schema type TypeMessageVersionnumber is held as a plain String, so the setter checks no
    // constraint of that type.
    @XmlElement(name = "MessageTypeVersionnumber", required = true)
    protected String messageTypeVersionnumber;

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the senderInfo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenderInfo() {
        return senderInfo;
    }

    /**
     * Sets the value of the senderInfo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSenderInfo(String value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthentication(String value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the sendDateTime property.
     *
     * @return possible object is {@link ZonedDateTime }
     *
     */
    public ZonedDateTime getSendDateTime() {
        return sendDateTime;
    }

    /**
     * Sets the value of the sendDateTime property.
     *
     * @param value allowed object is {@link ZonedDateTime }
     *
     */
    public void setSendDateTime(ZonedDateTime value) {
        // Null leaves SendDateTime out of the output, even though the element is required.
        this.sendDateTime = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageTypeCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMessageTypeCode() {
        return messageTypeCode;
    }

    /**
     * Sets the value of the messageTypeCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMessageTypeCode(BigInteger value) {
        this.messageTypeCode = value;
    }

    /**
     * Gets the value of the messageTypeVersionnumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageTypeVersionnumber() {
        return messageTypeVersionnumber;
    }

    /**
     * Sets the value of the messageTypeVersionnumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageTypeVersionnumber(String value) {
        this.messageTypeVersionnumber = value;
    }

}
