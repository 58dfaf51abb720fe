/*
 * Enum with one constant that wraps CensusModalityType.MEASUREMENT; in XML it reads and writes as
 * "Measurement".
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MeasurementModalityType")
@XmlEnum(CensusModalityType.class)
public enum MeasurementModalityType {

    /**
     * The annotation sets the XML text "Measurement", which differs in case from the constant
     * name.
     */
    @XmlEnumValue("Measurement")
    MEASUREMENT(CensusModalityType.MEASUREMENT);
    private final CensusModalityType value;

    MeasurementModalityType(CensusModalityType v) {
        value = v;
    }

    public CensusModalityType value() {
        return value;
    }

    /**
     * This returns MEASUREMENT only when it is given CensusModalityType.MEASUREMENT. Other values
     * throw IllegalArgumentException, and null fails at v.toString().
     */
    public static MeasurementModalityType fromValue(CensusModalityType v) {
        for (MeasurementModalityType c: MeasurementModalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
