package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.Survey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ADL Survey
 * 
 * <p>
 * Java class for ADLSurvey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADLSurvey")
public class ADLSurvey
    extends Survey
{


}
