package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.basedatatypes.HL72PersonName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a patient name as provided in a census
 * The structure and use of this class is fashioned
 * after HL7 V2 XPN. See class for description of 
 * name parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyPersonName")
public class SurveyPersonName extends HL72PersonName {

}
