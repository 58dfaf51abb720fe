/*
 * Holds a survey's title, version, type, question list and id for XML binding. Deprecated title
 * and version fields sit beside the newer surveyTitle and surveyVersion. The newer getters fall
 * back to the deprecated field when their own is null. The deprecated setters write both fields,
 * so data set through either path reads back through the newer getters.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.surveys.CensusSurvey;
import gov.va.med.cds.template.generated.surveys.PSSurvey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Survey is a generic type defining the data model used by surveys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey", propOrder = {
    "surveyTitle",
    "surveyVersion",
    "title",
    "version",
    "surveyType",
    "surveyQuestions",
    "id"
})
@XmlSeeAlso({
    // Lets JAXB bind PSSurvey and CensusSurvey instances held where a Survey is expected.
    PSSurvey.class,
    CensusSurvey.class
})
public class Survey {

    protected String surveyTitle;
    protected String surveyVersion;
    protected String surveyType;
    protected List<SurveyQuestion> surveyQuestions;
    protected Long id;

    /** @Deprecated */
    protected String title;
    /** @Deprecated */
    protected String version;

    // Example: after setTitle("A") alone, both getters return "A". A later setSurveyTitle("B")
    // makes this return "B" while getTitle still returns "A".
    public String getSurveyTitle() {
        if (surveyTitle == null) return title;
        return surveyTitle;
    }

    public void setSurveyTitle(String value) {
        this.surveyTitle = value;
    }

    // Falls back to the deprecated version only while surveyVersion is null.
    public String getSurveyVersion() {
        if (surveyVersion == null) return version;
        return surveyVersion;
    }

    public void setSurveyVersion(String value) {
        this.surveyVersion = value;
    }
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSurveyType(String surveyType) {
        this.surveyType = surveyType;
    }

    public String getSurveyType() {
        return surveyType;
    }

    
    
    // Creates and stores an empty list on first call, so callers always get a live list to add to,
    // never null.
    public List<SurveyQuestion> getSurveyQuestions() {
        if (surveyQuestions == null) {
            surveyQuestions = new ArrayList<SurveyQuestion>();
        }
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestion> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }


    /**
     * @Deprecated
     */
    public String getTitle() {
        return title;
    }

    /**
     * @Deprecated
     */
    public void setTitle(String title) {
        // Writes surveyTitle first, so getSurveyTitle sees the value even without the fallback.
        // Passing null clears both fields.
        this.setSurveyTitle(title);
        this.title = title;
    }

    /**
     * @Deprecated
     */
    public String getVersion() {
        return version;
    }

    /**
     * @Deprecated
     */
    public void setVersion(String version) {
        // Same dual write for the version. Null clears both fields.
        this.setSurveyVersion(version);
        this.version = version;
    }
    
}
