/*
 * Empty subclass of SurveyResponse; its root-element annotation lets JAXB read and write it as a
 * standalone dmpSurveyResponse XML document.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "dmpSurveyResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMPSurveyResponse")
public class DMPSurveyResponse extends SurveyResponse {
}
