/*
 * JAXB registry for the survey-common types. The plain create methods return new no-argument
 * instances. The four date methods wrap an XMLGregorianCalendar in a JAXBElement named
 * scheduledDate, disenrollmentDate, inactivationDate or activationDate, scoped to SurveyResponse.
 * That way an unmarshaller maps those element names to dates only inside a SurveyResponse. The
 * factory keeps no per-instance state, so one object can serve any number of calls.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SurveyResponseScheduledDate_QNAME = new QName("", "scheduledDate");
    private final static QName _SurveyResponseDisenrollmentDate_QNAME = new QName("", "disenrollmentDate");
    private final static QName _SurveyResponseInactivationDate_QNAME = new QName("", "inactivationDate");
    private final static QName _SurveyResponseActivationDate_QNAME = new QName("", "activationDate");

    /**
     * Needs no arguments, since a JAXB context creates the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method just calls the class's no-argument constructor, so list fields
     * start null and are filled lazily by their getters.
     */
    public Survey createSurvey() {
        return new Survey();
    }

    public SurveyQuestionAndAnswer createSurveyQuestionAndAnswer() {
        return new SurveyQuestionAndAnswer();
    }

    public SurveyResponse createSurveyResponse() {
        return new SurveyResponse();
    }

    public SurveyPatient createSurveyPatient() {
        return new SurveyPatient();
    }

    public SurveyQuestionsAndAnswers createSurveyQuestionsAndAnswers() {
        return new SurveyQuestionsAndAnswers();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public Facility createFacility() {
        return new Facility();
    }

    public SurveyQuestionAndAnswerWithScore createSurveyQuestionAndAnswerWithScore() {
        return new SurveyQuestionAndAnswerWithScore();
    }

    public SurveyPersonName createSurveyPersonName() {
        return new SurveyPersonName();
    }

    public CareCoordinator createCareCoordinator() {
        return new CareCoordinator();
    }

    public SurveyQuestionsAndAnswersWithScores createSurveyQuestionsAndAnswersWithScores() {
        return new SurveyQuestionsAndAnswersWithScores();
    }
    
    /**
     * The JAXBElement pairs the scheduledDate QName with declared type XMLGregorianCalendar and
     * scope SurveyResponse. The value is stored as given, including null.
     */
    @XmlElementDecl(namespace = "", name = "scheduledDate", scope = SurveyResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSurveyResponseScheduledDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SurveyResponseScheduledDate_QNAME, XMLGregorianCalendar.class, SurveyResponse.class, value);
    }

    /**
     * Same construction as scheduledDate, for the disenrollmentDate element within SurveyResponse.
     */
    @XmlElementDecl(namespace = "", name = "disenrollmentDate", scope = SurveyResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSurveyResponseDisenrollmentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SurveyResponseDisenrollmentDate_QNAME, XMLGregorianCalendar.class, SurveyResponse.class, value);
    }

    /**
     * Same construction, for inactivationDate within SurveyResponse.
     */
    @XmlElementDecl(namespace = "", name = "inactivationDate", scope = SurveyResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSurveyResponseInactivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SurveyResponseInactivationDate_QNAME, XMLGregorianCalendar.class, SurveyResponse.class, value);
    }

    /**
     * Same construction, for activationDate within SurveyResponse.
     */
    @XmlElementDecl(namespace = "", name = "activationDate", scope = SurveyResponse.class)
    public JAXBElement<XMLGregorianCalendar> createSurveyResponseActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SurveyResponseActivationDate_QNAME, XMLGregorianCalendar.class, SurveyResponse.class, value);
    }

}
