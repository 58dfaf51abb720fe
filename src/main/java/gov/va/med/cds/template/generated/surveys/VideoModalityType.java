/*
 * Binds the single video constant to the XML enum whose value type is CensusModalityType. value()
 * and fromValue convert between VIDEO and CensusModalityType.VIDEO.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VideoModalityType")
@XmlEnum(CensusModalityType.class)
public enum VideoModalityType {

    @XmlEnumValue("Video")
    VIDEO(CensusModalityType.VIDEO);
    private final CensusModalityType value;

    VideoModalityType(CensusModalityType v) {
        value = v;
    }

    public CensusModalityType value() {
        return value;
    }

    public static VideoModalityType fromValue(CensusModalityType v) {
        for (VideoModalityType c: VideoModalityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only VIDEO can match. Other arguments throw IllegalArgumentException with their text,
        // and null fails with NullPointerException at v.toString().
        throw new IllegalArgumentException(v.toString());
    }

}
