/*
 * Empty JAXB type placed between SurveyResponse and CensusSurveyResponse; its XmlSeeAlso makes a
 * JAXB context built from this class also bind the census subclass.
 */
package gov.va.med.cds.template.generated.surveys;

import gov.va.med.cds.template.generated.surveyscommon.SurveyResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonCensusSurveyResponse")
@XmlSeeAlso({ CensusSurveyResponse.class })
public class CommonCensusSurveyResponse extends SurveyResponse {

}
