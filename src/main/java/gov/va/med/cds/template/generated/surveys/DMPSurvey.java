/*
 * Empty JAXB complex type named DMPSurvey; every field and accessor comes from the shared Survey
 * base class.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.Survey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPSurvey")
public class DMPSurvey extends Survey {

}
