package nl.raldarel.embis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRequestResultData complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeRequestResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultInfo" type="{http://embis.nl}TypeResultInfo"/>
 *         &lt;element name="ResultMessages">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://embis.nl}TypeMessageList">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRequestResultData", namespace = "http://embis.nl", propOrder = {
    "resultInfo",
    "resultMessages"
})
public class TypeRequestResultData {

  // ResultInfo carries the result status and comes before ResultMessages, as propOrder requires.
  @XmlElement(name = "ResultInfo", required = true)
  protected TypeResultInfo resultInfo;
  // Typed as the nested ResultMessages class, which adds nothing to TypeMessageList but matches
  // the anonymous extension in the schema.
  @XmlElement(name = "ResultMessages", required = true)
  protected ResultMessages resultMessages;

  /**
   * Gets the value of the resultInfo property.
   *
   * @return possible object is {@link TypeResultInfo }
   *
   */
  public TypeResultInfo getResultInfo() {
    return resultInfo;
  }

  /**
   * Sets the value of the resultInfo property.
   *
   * @param value allowed object is {@link TypeResultInfo }
   *
   */
  public void setResultInfo(TypeResultInfo value) {
    this.resultInfo = value;
  }

  /**
   * Gets the value of the resultMessages property.
   *
   * @return possible object is {@link ResultMessages }
   *
   */
  public ResultMessages getResultMessages() {
    // Null if a response lacks ResultMessages. Otherwise getMessages() on it gives the list, which
    // is never null.
    return resultMessages;
  }

  /**
   * Sets the value of the resultMessages property.
   *
   * @param value allowed object is {@link ResultMessages }
   *
   */
  public void setResultMessages(ResultMessages value) {
    // Null leaves out ResultMessages, even though the schema requires it.
    this.resultMessages = value;
  }


  /**
   * <p>Java class for anonymous complex type.</p>
   *
   * <p>The following schema fragment specifies the expected content contained within this
   * class.</p>
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="{http://embis.nl}TypeMessageList">
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ResultMessages
      extends TypeMessageList {


  }

}
