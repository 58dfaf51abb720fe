package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CensusModalityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CensusModalityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DMP"/>
 *     &lt;enumeration value="Measurement"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Telecom"/>
 *     &lt;enumeration value="Image"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CensusModalityType")
@XmlEnum
public enum CensusModalityType {

    DMP("DMP"),
    /**
     * Only DMP has its XML value matching its constant name. The others use mixed case, so each
     * needs this mapping.
     */
    @XmlEnumValue("Measurement")
    MEASUREMENT("Measurement"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Telecom")
    TELECOM("Telecom"),
    @XmlEnumValue("Image")
    IMAGE("Image");
    private final String value;

    CensusModalityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive value, for example "Video" but not "VIDEO". Anything else,
     * or null, throws IllegalArgumentException.
     */
    public static CensusModalityType fromValue(String v) {
        for (CensusModalityType c: CensusModalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
