/*
 * Maps the five PS response statuses to their XML text; it is the DMP status set without COMPLETE,
 * INCOMPLETE and NOT SUBMITTED.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PSResponseStatus")
@XmlEnum
public enum PSResponseStatus {

    ACCEPTED("ACCEPTED"),
    REFUSED("REFUSED"),
    DELAYED("DELAYED"),
    DISENROLLED("DISENROLLED"),
    /**
     * A hyphen cannot appear in a Java identifier, so this annotation supplies the XML spelling.
     */
    @XmlEnumValue("REFUSED-TIME-OUT")
    REFUSED_TIME_OUT("REFUSED-TIME-OUT");
    private final String value;

    PSResponseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches exact, case-sensitive text by linear scan; unknown text or null throws
     * IllegalArgumentException.
     */
    public static PSResponseStatus fromValue(String v) {
        for (PSResponseStatus c: PSResponseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
