/*
 * Empty JAXB complex type named HTFacilityLocation; it inherits every field and its binding from
 * the Facility class.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.Facility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTFacilityLocation")
public class HTFacilityLocation extends Facility {

}
