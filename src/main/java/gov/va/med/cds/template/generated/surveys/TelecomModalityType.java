/*
 * Binds the single telecom constant to the XML enum whose value type is CensusModalityType, so the
 * XML text comes from that type's value. value() and fromValue convert between the two enums.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TelecomModalityType")
@XmlEnum(CensusModalityType.class)
public enum TelecomModalityType {

    @XmlEnumValue("Telecom")
    TELECOM(CensusModalityType.TELECOM);
    private final CensusModalityType value;

    TelecomModalityType(CensusModalityType v) {
        value = v;
    }

    public CensusModalityType value() {
        return value;
    }

    public static TelecomModalityType fromValue(CensusModalityType v) {
        for (TelecomModalityType c: TelecomModalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only TELECOM can match. Any other argument throws IllegalArgumentException carrying its
        // text, and a null argument fails with NullPointerException here.
        throw new IllegalArgumentException(v.toString());
    }

}
