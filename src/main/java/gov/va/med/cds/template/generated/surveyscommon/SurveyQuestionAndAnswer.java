package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.surveys.PSSurveyQuestionAndAnswer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for a single question's answer. XmlSeeAlso lets JAXB bind the PS and scored subclasses
 * in its place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyQuestionAndAnswer", propOrder = {
        "questionNumber",
        "answer",
        "surveyChoice",
        "id"
})
@XmlSeeAlso({PSSurveyQuestionAndAnswer.class, SurveyQuestionAndAnswerWithScore.class})
public class SurveyQuestionAndAnswer {

    // questionNumber is required by the schema, but nothing here enforces it, so it can still be
    // null in memory.
    @XmlElement(required = true)
    protected Integer questionNumber;
    // Boxed, so an unanswered question stays null rather than zero.
    protected Integer answer;
    protected SurveyChoice surveyChoice;
    protected Long id;

    public Integer getQuestionNumber() {
        return questionNumber;
    }

    public void setQuestionNumber(Integer value) {
        this.questionNumber = value;
    }

    public Integer getAnswer() {
        return answer;
    }

    public void setAnswer(Integer value) {
        this.answer = value;
    }

    /**
     * choice data providing the information for all
     * parts of the question-answer.
     * 
     * @return
     *     possible object is
     *     {@link SurveyChoice }
     *     
     */
    public SurveyChoice getSurveyChoice() {
        return surveyChoice;
    }

    /**
     * Sets the value of the surveyChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyChoice }
     *     
     */
    public void setSurveyChoice(SurveyChoice value) {
        this.surveyChoice = value;
    }

    /**
     * Identifier of the question and answer.
     * 
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id identifier of the question and answer
     */
    public void setId(Long id) {
        this.id = id;
    }

}
