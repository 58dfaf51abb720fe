/*
 * Field-bound XML holder identifying a patient for a survey: a PatientLite, vendor MRN, ICN, SSN,
 * name, birth date and numeric id, marshalled in propOrder sequence. Every accessor reads or
 * writes its field directly, with no derived values or fallbacks.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.common.PatientLite;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information that identifies a patient for a survey. 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyPatient", propOrder = {
    "patient",
    "vendorMRN",
    "icn",
    "ssn",
    "name",
    "birthdate",
    "id"    
})
public class SurveyPatient {

    // required = true marks the patient element as required in the XML schema. The setter itself
    // still accepts null.
    @XmlElement(required = true)
    protected PatientLite patient;
    protected String vendorMRN;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and folds inner
    // whitespace runs into one space, so "  12  34 " becomes "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String icn;
    protected String ssn;
    protected SurveyPersonName name;
    // Maps the java.util.Date to the XML Schema date type rather than dateTime.
    @XmlSchemaType(name = "date")
    protected Date birthdate;
    protected Long id;

    public PatientLite getPatient() {
        return patient;
    }

    public void setPatient(PatientLite value) {
        this.patient = value;
    }

    public String getVendorMRN() {
        return vendorMRN;
    }

    public void setVendorMRN(String value) {
        this.vendorMRN = value;
    }

    public String getIcn() {
        return icn;
    }

    public void setIcn(String value) {
        this.icn = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public SurveyPersonName getName() {
        return name;
    }

    public void setName(SurveyPersonName value) {
        this.name = value;
    }

    // Returns the stored Date object itself, so changing it through the caller also changes this
    // patient.
    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date value) {
        this.birthdate = value;
    }

    /**
     * unique identifier for the patient
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id   unique identifier for the patient
     */
    public void setId(Long id) {
        this.id = id;
    }

}
