/*
 * Empty SurveyResponse subclass; its root-element annotation lets JAXB marshal and unmarshal it as
 * a standalone psSurveyResponse document.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "psSurveyResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSSurveyResponse")
public class PSSurveyResponse extends SurveyResponse {
}
