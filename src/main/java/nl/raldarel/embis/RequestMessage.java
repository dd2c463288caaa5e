package nl.raldarel.embis;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRequestMessage complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeRequestMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://embis.nl}TypeMessageHeader"/>
 *         &lt;element name="RequestCriteria" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RequestMaxMessages" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="RequestMessageId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ReqAction" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRequestMessage", namespace = "http://embis.nl", propOrder = {
    "requestHeader",
    "requestCriteria",
    "signature"
})
@XmlRootElement(name = "RequestMessage", namespace = "http://embis.nl")
public class RequestMessage
{

    @XmlElement(name = "RequestHeader", required = true)
    protected TypeMessageHeader requestHeader;
    // Optional; a null RequestCriteria leaves the whole element out.
    @XmlElement(name = "RequestCriteria")
    protected RequestCriteria requestCriteria;
    // Optional xmldsig Signature, written after RequestCriteria as propOrder requires.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected Signature signature;
    // Attributes get no namespace, since the package sets no attribute form. A null reqAction
    // leaves ReqAction out. BigInteger matches xs:integer, which has no size limit.
    @XmlAttribute(name = "ReqAction")
    protected BigInteger reqAction;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link TypeMessageHeader }
     *
     */
    public TypeMessageHeader getRequestHeader()
    {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value allowed object is {@link TypeMessageHeader }
     *
     */
    public void setRequestHeader(TypeMessageHeader value)
    {
        // Required by the schema, but nothing here rejects null.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link RequestCriteria }
     *
     */
    public RequestCriteria getRequestCriteria()
    {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link RequestCriteria }
     *
     */
    public void setRequestCriteria(RequestCriteria value)
    {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link Signature }
     *
     */
    public Signature getSignature()
    {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link Signature }
     *
     */
    public void setSignature(Signature value)
    {
        this.signature = value;
    }

    /**
     * Gets the value of the reqAction property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getReqAction()
    {
        return reqAction;
    }

    // Accepts null, which removes the attribute from the output.
    public void setReqAction(BigInteger value) {
        this.reqAction = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained
     * within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RequestMaxMessages" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="RequestMessageId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "requestMaxMessages",
            "requestMessageIds"
    })
    public static class RequestCriteria
    {

        // The namespace must stay explicit here. This anonymous type has no XmlType namespace, so
        // without it the element would fall into the package default, xmldsig.
        @XmlElement(name = "RequestMaxMessages", namespace = "http://embis.nl")
        protected BigInteger requestMaxMessages;
        // Each list entry becomes one RequestMessageId element, in list order; duplicates are
        // written as given.
        @XmlElement(name = "RequestMessageId", namespace = "http://embis.nl")
        protected List<String> requestMessageIds;

        /**
         * Gets the value of the requestMaxMessages property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getRequestMaxMessages()
        {
            return requestMaxMessages;
        }

        /**
         * Sets the value of the requestMaxMessages property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setRequestMaxMessages(BigInteger value)
        {
            // Null leaves out RequestMaxMessages. A non-null RequestCriteria with nothing set is
            // still written as an empty element.
            this.requestMaxMessages = value;
        }

        /**
         * Gets the value of the requestMessageIds property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the requestMessageIds property.</p>
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getRequestMessageIds().add(newItem);
         * </pre>
         *
         * </p>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
         *
         *
         */
        public List<String> getRequestMessageIds()
        {
            // The list is created on first access, so this getter never returns null. Reading it
            // on a fresh object allocates an empty list, which writes no RequestMessageId
            // elements.
            if (requestMessageIds == null) {
                requestMessageIds = new ArrayList<String>();
            }
            return this.requestMessageIds;
        }

    }

}
