package nl.raldarel.embis;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeMessageList complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeMessageList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://embis.nl}Message" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FoundMessages" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="RetrievedMessages" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeMessageList", namespace = "http://embis.nl", propOrder = {
    "messages"
})
@XmlSeeAlso({
    // Registers the anonymous ResultMessages subclass, so the context knows it whenever this base
    // type is loaded.
    TypeRequestResultData.ResultMessages.class
})
public class TypeMessageList {

  @XmlElement(name = "Message")
  protected List<PublicationMessage> messages;
  // Both counts are required attributes set separately from the list, so nothing keeps
  // RetrievedMessages equal to the number of entries.
  @XmlAttribute(name = "FoundMessages", required = true)
  protected BigInteger foundMessages;
  @XmlAttribute(name = "RetrievedMessages", required = true)
  protected BigInteger retrievedMessages;

  /**
   * Gets the value of the messages property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the messages property.</p>
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getMessages().add(newItem);
   * </pre>
   * </p>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PublicationMessage }</p>
   *
   *
   */
  public List<PublicationMessage> getMessages() {
    // Lazy creation keeps this getter from returning null. An empty list writes no Message
    // elements, while the count attributes are still written if set.
    if (messages == null) {
      messages = new ArrayList<PublicationMessage>();
    }
    return this.messages;
  }

  /**
   * Gets the value of the foundMessages property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getFoundMessages() {
    return foundMessages;
  }

  /**
   * Sets the value of the foundMessages property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setFoundMessages(BigInteger value) {
    this.foundMessages = value;
  }

  /**
   * Gets the value of the retrievedMessages property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getRetrievedMessages() {
    return retrievedMessages;
  }

  /**
   * Sets the value of the retrievedMessages property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setRetrievedMessages(BigInteger value) {
    this.retrievedMessages = value;
  }

}
