package nl.raldarel.embis;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for the element declarations of the nl.raldarel.embis
 * package that its classes refer to and do not hold themselves.</p>
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultErrorcode_QNAME = new QName("http://embis.nl", "ResultErrorcode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://embis.nl", name = "ResultErrorcode")
    public JAXBElement<BigInteger> createResultErrorcode(BigInteger value) {
        return new JAXBElement<BigInteger>(_ResultErrorcode_QNAME, BigInteger.class, null, value);
    }

}
