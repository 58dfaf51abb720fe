package gov.va.med.cds.template.generated.surveyscommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurveyChoice complex type. Its content is not bound: nothing in the library
 * reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyChoice")
public class SurveyChoice {
}
