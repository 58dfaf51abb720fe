package gov.va.med.cds.template.generated.tiu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.med.cds.template.generated.tiu package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: gov.va.med.cds.template.generated.tiu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClincalDocumentEvent }
     * 
     */
    public ClincalDocumentEvent createClincalDocumentEvent() {
        // Each of these methods returns a new, empty instance. The wrappers it creates have null
        // lists until their getters are first called.
        return new ClincalDocumentEvent();
    }

    /**
     * Create an instance of {@link DocumentUpdateEvent }
     * 
     */
    public DocumentUpdateEvent createDocumentUpdateEvent() {
        return new DocumentUpdateEvent();
    }

    /**
     * Create an instance of {@link TiuPatientVisit }
     * 
     */
    public TiuPatientVisit createTiuPatientVisit() {
        return new TiuPatientVisit();
    }

    /**
     * Create an instance of {@link TreatmentEpisode }
     * 
     */
    public TreatmentEpisode createTreatmentEpisode() {
        return new TreatmentEpisode();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link ClincalDocumentEvent.OtherCosigners }
     * 
     */
    public ClincalDocumentEvent.OtherCosigners createClincalDocumentEventOtherCosigners() {
        // A nested wrapper gets its own factory method, so JAXB can build the anonymous complex
        // types as well as the top-level ones.
        return new ClincalDocumentEvent.OtherCosigners();
    }


    /**
     * Create an instance of {@link ClincalDocumentEvent.DocumentUpdateEvents }
     * 
     */
    public ClincalDocumentEvent.DocumentUpdateEvents createClincalDocumentEventDocumentUpdateEvents() {
        return new ClincalDocumentEvent.DocumentUpdateEvents();
    }

    /**
     * Create an instance of {@link ClincalDocumentEvent.Images }
     * 
     */
    public ClincalDocumentEvent.Images createClincalDocumentEventImages() {
        return new ClincalDocumentEvent.Images();
    }

    /**
     * Create an instance of {@link ClincalDocumentEvent.OtherExpectedCosigners }
     * 
     */
    public ClincalDocumentEvent.OtherExpectedCosigners createClincalDocumentEventOtherExpectedCosigners() {
        // No factory method is declared for DocumentTexts, so that wrapper is built by its default
        // constructor.
        return new ClincalDocumentEvent.OtherExpectedCosigners();
    }
}
