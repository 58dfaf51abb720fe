package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ADL Survey Response, which lacks Scores
 * 
 * <p>
 * Java class for ADLSurveyResponseWithoutScores complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADLSurveyResponseWithoutScores")
@XmlSeeAlso({
    // Lets a context built from the base type also bind ADLSurveyResponse, so responses with
    // scores can be read through it.
    ADLSurveyResponse.class
})
public class ADLSurveyResponseWithoutScores
    extends SurveyResponse
{


}
