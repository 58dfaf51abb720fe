package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.Survey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Survey
 * 
 * <p>
 * Java class for CensusSurvey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusSurvey")
public class CensusSurvey
    extends Survey
{


}
