package gov.va.med.cds.template.generated.vitalsigns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VitalSignQualifier complex type. Its content is not bound: nothing in the library
 * reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VitalSignQualifier")
public class VitalSignQualifier {
}
