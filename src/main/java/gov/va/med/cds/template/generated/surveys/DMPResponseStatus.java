/*
 * Maps each response status constant to the exact text used in XML. fromValue turns that text back
 * into a constant by scanning every constant.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DMPResponseStatus")
@XmlEnum
public enum DMPResponseStatus {

    ACCEPTED("ACCEPTED"),
    REFUSED("REFUSED"),
    DELAYED("DELAYED"),
    DISENROLLED("DISENROLLED"),
    /**
     * The XML text uses hyphens, which a Java identifier cannot hold, so this annotation gives the
     * XML name.
     */
    @XmlEnumValue("REFUSED-TIME-OUT")
    REFUSED_TIME_OUT("REFUSED-TIME-OUT"),
    COMPLETE("COMPLETE"),
    INCOMPLETE("INCOMPLETE"),
    /**
     * The XML text holds a space, so the constant name differs from the value stored below.
     */
    @XmlEnumValue("NOT SUBMITTED")
    NOT_SUBMITTED("NOT SUBMITTED");
    private final String value;

    DMPResponseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This compares case-sensitively with equals, so "accepted" or null matches nothing and ends
     * in IllegalArgumentException.
     */
    public static DMPResponseStatus fromValue(String v) {
        for (DMPResponseStatus c: DMPResponseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
