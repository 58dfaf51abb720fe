/*
 * Enum with one constant that wraps a CensusModalityType value and is written in XML as "Image".
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageModalityType")
@XmlEnum(CensusModalityType.class)
public enum ImageModalityType {

    /**
     * The XML text is "Image" rather than the constant name IMAGE.
     */
    @XmlEnumValue("Image")
    IMAGE(CensusModalityType.IMAGE);
    private final CensusModalityType value;

    ImageModalityType(CensusModalityType v) {
        value = v;
    }

    public CensusModalityType value() {
        return value;
    }

    /**
     * This scans the constants for an equal wrapped value. For CensusModalityType.IMAGE it returns
     * IMAGE; any other value throws IllegalArgumentException, and a null argument fails when
     * v.toString() runs.
     */
    public static ImageModalityType fromValue(CensusModalityType v) {
        for (ImageModalityType c: ImageModalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
