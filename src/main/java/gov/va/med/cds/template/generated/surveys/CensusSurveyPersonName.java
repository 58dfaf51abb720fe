package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyPersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Survey Person Name.
 * 
 * <p>
 * Java class for CensusSurveyPersonName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusSurveyPersonName")
public class CensusSurveyPersonName
    extends SurveyPersonName
{


}
