package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ADLResponseStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ADLResponseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="REFUSED"/>
 *     &lt;enumeration value="DELAYED"/>
 *     &lt;enumeration value="DISENROLLED"/>
 *     &lt;enumeration value="REFUSED-TIME-OUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ADLResponseStatus")
@XmlEnum
public enum ADLResponseStatus {

    ACCEPTED("ACCEPTED"),
    REFUSED("REFUSED"),
    DELAYED("DELAYED"),
    DISENROLLED("DISENROLLED"),
    /**
     * A hyphen cannot appear in a Java identifier, so this annotation maps the constant to the XML
     * value with the hyphen.
     */
    @XmlEnumValue("REFUSED-TIME-OUT")
    REFUSED_TIME_OUT("REFUSED-TIME-OUT");
    private final String value;

    ADLResponseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive string. An unknown value, or null, throws
     * IllegalArgumentException carrying that value.
     */
    public static ADLResponseStatus fromValue(String v) {
        for (ADLResponseStatus c: ADLResponseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
