package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CensusMasterSegment complex type. Its content is not bound: nothing in the library
 * reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusMasterSegment")
public class CensusMasterSegment {
}
