package gov.va.med.cds.template.generated.allergies;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the gov.va.med.cds.template.generated.allergies
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ReactionObservationEvent }
     * 
     */
    public ReactionObservationEvent createReactionObservationEvent() {
        // JAXB reads this @XmlRegistry when a context is built from the package name; types are
        // found through these create methods and the fields they reference. Each call returns a
        // new instance.
        return new ReactionObservationEvent();
    }

    /**
     * Create an instance of {@link DrugClass }
     * 
     */
    public DrugClass createDrugClass() {
        return new DrugClass();
    }

    /**
     * Create an instance of {@link AllergyCommentEvent }
     * 
     */
    public AllergyCommentEvent createAllergyCommentEvent() {
        return new AllergyCommentEvent();
    }
    
    /**
     * Create an instance of {@link IntoleranceCondition }
     * 
     */
    public IntoleranceCondition createIntoleranceCondition() {
        // IntoleranceCondition and AllergyAssessment carry @XmlRootElement, so they can be
        // marshalled on their own; the other types shown here need a JAXBElement wrapper.
        return new IntoleranceCondition();
    }

    /**
     * Create an instance of {@link DrugIngredient }
     * 
     */
    public DrugIngredient createDrugIngredient() {
        return new DrugIngredient();
    }

    /**
     * Create an instance of {@link AllergyAssessment }
     * 
     */
    public AllergyAssessment createAllergyAssessment() {
        return new AllergyAssessment();
    }

    /**
     * Create an instance of {@link SeverityObservationEvent }
     * 
     */
    public SeverityObservationEvent createSeverityObservationEvent() {
        return new SeverityObservationEvent();
    }
}
