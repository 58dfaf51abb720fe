/*
 * JAXB registry of no-argument factory methods for the survey binding classes. Each call builds
 * and returns a new, empty instance with the default constructor. The registry holds no state, and
 * calls can come in any order. Because of the XmlRegistry annotation, JAXB can find this class
 * when it builds a context for the package and use these methods to create objects while
 * unmarshalling. Callers can also use it to build response trees in code before marshalling them
 * to XML.
 */
package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.va.med.cds.template.generated.surveys package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Factories for the PS survey family: the response root, a single question-and-answer, the
	 * question-and-answer collection, and the survey itself.
	 */
	public PSSurveyResponse createPSSurveyResponse() {
		return new PSSurveyResponse();
	}

	public PSSurveyQuestionAndAnswer createPSSurveyQuestionAndAnswer() {
		return new PSSurveyQuestionAndAnswer();
	}

	public PSSurveyQuestionsAndAnswers createPSSurveyQuestionsAndAnswers() {
		return new PSSurveyQuestionsAndAnswers();
	}

	public PSSurvey createPSSurvey() {
		return new PSSurvey();
	}

	/**
	 * Factories for the ADL survey family, including variants with and without scores.
	 */
	public ADLSurveyQuestionAndAnswer createADLSurveyQuestionAndAnswer() {
		return new ADLSurveyQuestionAndAnswer();
	}

	public ADLSurveyQuestionsAndAnswers createADLSurveyQuestionsAndAnswers() {
		return new ADLSurveyQuestionsAndAnswers();
	}

	public ADLSurvey createADLSurvey() {
		return new ADLSurvey();
	}

	/**
	 * Makes an empty score holder; both score fields start as null.
	 */
	public SurveyScores createSurveyScores() {
		return new SurveyScores();
	}

	public ADLSurveyResponseWithoutScores createADLSurveyResponseWithoutScores() {
		return new ADLSurveyResponseWithoutScores();
	}

	public ADLSurveyResponse createADLSurveyResponse() {
		return new ADLSurveyResponse();
	}

	/**
	 * Factories for the DMP family. Every shown DMP class is an empty subclass of a shared survey
	 * type, so the objects differ only in their XML type name.
	 */
	public DMPQuestionAndAnswerWithScore createDMPQuestionAndAnswerWithScore() {
		return new DMPQuestionAndAnswerWithScore();
	}

	public DMPSurveyPatient createDMPSurveyPatient() {
		return new DMPSurveyPatient();
	}

	public DMPQuestionsAndAnswersWithScores createDMPQuestionsAndAnswersWithScores() {
		return new DMPQuestionsAndAnswersWithScores();
	}

	public DMPQuestionAndAnswer createDMPQuestionAndAnswer() {
		return new DMPQuestionAndAnswer();
	}

	public DMPSurvey createDMPSurvey() {
		return new DMPSurvey();
	}

	public DMPQuestionsAndAnswers createDMPQuestionsAndAnswers() {
		return new DMPQuestionsAndAnswers();
	}

	public DMPSurveyResponse createDMPSurveyResponse() {
		return new DMPSurveyResponse();
	}

	/**
	 * Factories for the census family: patient, device, each modality kind, facility, vendor,
	 * coordinator, response rate and names.
	 */
	public CensusSurveyPatient createCensusSurveyPatient() {
		return new CensusSurveyPatient();
	}

	public CensusHomeDevice createCensusHomeDevice() {
		return new CensusHomeDevice();
	}

	public MeasurementCensusModality createMeasurementCensusModality() {
		return new MeasurementCensusModality();
	}

	public TelecomCensusModality createTelecomCensusModality() {
        return new TelecomCensusModality();
    }

	public HTFacilityLocation createHTFacilityLocation() {
        return new HTFacilityLocation();
    }

	public HTVendor createHTVendor() {
        return new HTVendor();
    }

    public DMPCensusModality createDMPCensusModality() {
        return new DMPCensusModality();
    }

    public VideoCensusModality createVideoCensusModality() {
        return new VideoCensusModality();
    }

    /**
     * Makes the common census response base directly, apart from its CensusSurveyResponse subclass
     * made further down.
     */
    public CommonCensusSurveyResponse createCommonCensusSurveyResponse() {
        return new CommonCensusSurveyResponse();
    }

    public HTCareCoordinator createHTCareCoordinator() {
        return new HTCareCoordinator();
    }

    public CensusResponseRate createCensusResponseRate() {
        return new CensusResponseRate();
    }

    public CensusModalities createCensusModalities() {
        return new CensusModalities();
    }

    public ImageCensusModality createImageCensusModality() {
        return new ImageCensusModality();
    }

    public CensusSurveyPersonName createCensusSurveyPersonName() {
        return new CensusSurveyPersonName();
    }

    public CensusSurvey createCensusSurvey() {
        return new CensusSurvey();
    }

    public CensusModality createCensusModality(){
        return new CensusModality();
    }

    /**
     * The census response is a root element, so this object can be marshalled as a standalone
     * censusSurveyResponse document.
     */
    public CensusSurveyResponse createCensusSurveyResponse() {
        return new CensusSurveyResponse();
    }
}
