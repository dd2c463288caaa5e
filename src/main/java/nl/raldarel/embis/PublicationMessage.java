package nl.raldarel.embis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePublicationMessage complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypePublicationMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicationHeader" type="{http://embis.nl}TypeMessageHeader"/>
 *         &lt;element name="PublicationPayload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePublicationMessage", namespace = "http://embis.nl", propOrder = {
    "publicationHeader",
    "publicationPayload",
    "signature"
})
@XmlRootElement(name = "PublicationMessage", namespace = "http://embis.nl")
public class PublicationMessage {

  @XmlElement(name = "PublicationHeader", required = true)
  protected TypeMessageHeader publicationHeader;
  // The payload is a plain string, so any markup put in it is escaped as character data rather
  // than written as child elements.
  @XmlElement(name = "PublicationPayload", required = true)
  protected String publicationPayload;
  // Optional and in the xmldsig namespace. A null value leaves the element out. It stays last to
  // match propOrder and the schema sequence.
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected Signature signature;

  /**
   * Gets the value of the publicationHeader property.
   *
   * @return possible object is {@link TypeMessageHeader }
   *
   */
  public TypeMessageHeader getPublicationHeader() {
    return publicationHeader;
  }

  /**
   * Sets the value of the publicationHeader property.
   *
   * @param value allowed object is {@link TypeMessageHeader }
   *
   */
  public void setPublicationHeader(TypeMessageHeader value) {
    this.publicationHeader = value;
  }

  /**
   * Gets the value of the publicationPayload property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPublicationPayload() {
    return publicationPayload;
  }

  /**
   * Sets the value of the publicationPayload property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPublicationPayload(String value) {
    this.publicationPayload = value;
  }

  /**
   * Gets the value of the signature property.
   *
   * @return possible object is {@link Signature }
   *
   */
  public Signature getSignature() {
    return signature;
  }

  /**
   * Sets the value of the signature property.
   *
   * @param value allowed object is {@link Signature }
   *
   */
  public void setSignature(Signature value) {
    this.signature = value;
  }

}
