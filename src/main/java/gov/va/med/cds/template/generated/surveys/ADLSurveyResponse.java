package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ADL Survey Response
 * 
 * <p>
 * Java class for ADLSurveyResponse complex type.
 * 
 */
@XmlRootElement(name = "adlSurveyResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADLSurveyResponse", propOrder = {
    "surveyScores"
})
public class ADLSurveyResponse
    extends ADLSurveyResponseWithoutScores
{

    // This is the only element this type adds to ADLSurveyResponseWithoutScores. It is written
    // after the inherited content.
    protected SurveyScores surveyScores;

    /**
     * Gets the value of the surveyScores property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyScores }
     *     
     */
    public SurveyScores getSurveyScores() {
        return surveyScores;
    }

    /**
     * Sets the value of the surveyScores property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyScores }
     *     
     */
    public void setSurveyScores(SurveyScores value) {
        // Null leaves the scores out, giving the same content as the type without scores.
        this.surveyScores = value;
    }

}
