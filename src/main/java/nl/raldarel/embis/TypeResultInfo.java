package nl.raldarel.embis;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeResultInfo complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{http://embis.nl}ResultErrorcode" minOccurs="0"/>
 *         &lt;element name="ResultText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeResultInfo", namespace = "http://embis.nl", propOrder = {
    "resultCode",
    "resultErrorcode",
    "resultText"
})
public class TypeResultInfo {

    // ResultCode always comes before the optional ResultErrorcode and ResultText, per propOrder.
    @XmlElement(name = "ResultCode", required = true)
    protected BigInteger resultCode;
    // Held as a JAXBElement because ResultErrorcode refers to a global element. JAXB needs a
    // matching XmlElementDecl in the registry to read or write it. Null means the element is
    // absent.
    @XmlElementRef(name = "ResultErrorcode", namespace = "http://embis.nl", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> resultErrorcode;
    @XmlElement(name = "ResultText", required = true)
    protected String resultText;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setResultCode(BigInteger value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultErrorcode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getResultErrorcode() {
        // Returns null when no error code was sent; the number itself is getValue() on the
        // element.
        return resultErrorcode;
    }

    /**
     * Sets the value of the resultErrorcode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setResultErrorcode(JAXBElement<BigInteger> value) {
        this.resultErrorcode = value;
    }

    /**
     * Gets the value of the resultText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultText(String value) {
        this.resultText = value;
    }

}
