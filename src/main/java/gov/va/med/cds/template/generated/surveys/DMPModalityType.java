/*
 * Enum with one constant whose XML text is the constant name, so value() and fromValue use name()
 * and valueOf.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DMPModalityType")
@XmlEnum(CensusModalityType.class)
public enum DMPModalityType {

	DMP;

	public String value() {
		return name();
	}

	/**
	 * Only the exact text "DMP" maps; any other string makes valueOf throw
	 * IllegalArgumentException.
	 */
	public static DMPModalityType fromValue(String v) {
		return valueOf(v);
	}

}
