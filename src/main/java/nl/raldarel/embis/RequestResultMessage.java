package nl.raldarel.embis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRequestResultMessage complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TypeRequestResultMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultHeader" type="{http://embis.nl}TypeMessageHeader"/>
 *         &lt;element name="ResultData" type="{http://embis.nl}TypeRequestResultData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRequestResultMessage", namespace = "http://embis.nl", propOrder = {
    "resultHeader",
    "resultData"
})
@XmlRootElement(name = "RequestResultMessage", namespace = "http://embis.nl")
public class RequestResultMessage
{

    @XmlElement(name = "ResultHeader", required = true)
    protected TypeMessageHeader resultHeader;
    // ResultData combines the TypeResultInfo status with the retrieved message list, unlike
    // PublicationResultMessage, where ResultData is only the status.
    @XmlElement(name = "ResultData", required = true)
    protected TypeRequestResultData resultData;

    /**
     * Gets the value of the resultHeader property.
     *
     * @return possible object is {@link TypeMessageHeader }
     *
     */
    public TypeMessageHeader getResultHeader()
    {
        return resultHeader;
    }

    /**
     * Sets the value of the resultHeader property.
     *
     * @param value allowed object is {@link TypeMessageHeader }
     *
     */
    public void setResultHeader(TypeMessageHeader value)
    {
        this.resultHeader = value;
    }

    /**
     * Gets the value of the resultData property.
     *
     * @return possible object is {@link TypeRequestResultData }
     *
     */
    public TypeRequestResultData getResultData()
    {
        // Nothing guarantees this is non-null. A response missing ResultData unmarshals with this
        // field left null.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value allowed object is {@link TypeRequestResultData }
     *
     */
    public void setResultData(TypeRequestResultData value)
    {
        this.resultData = value;
    }

}
