package nl.raldarel.bics2.jax;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>Maps an xs:dateTime with its offset, in ISO-8601 (<code>2026-12-10T16:00:00+01:00</code>),
 * to a {@link ZonedDateTime} with that offset, and back.</p>
 */
public class ZonedDateTimeXmlAdapter
        extends XmlAdapter<String, ZonedDateTime>
{

    @Override
    public ZonedDateTime unmarshal(String value) {
        return (value == null) ? null : ZonedDateTime.parse(value.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    @Override
    public String marshal(ZonedDateTime value) {
        return (value == null) ? null : value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
