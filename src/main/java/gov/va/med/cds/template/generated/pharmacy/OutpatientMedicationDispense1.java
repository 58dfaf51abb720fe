package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PharmacyDivision;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dispensed drug information from an outpatient medication event
 * 
 * <p>Java class for OutpatientMedicationDispense1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutpatientMedicationDispense1", propOrder = {
    "daysSupply",
    "identifier",
    "levelOfUnderstanding",
    "mailWindow",
    "releaseDate",
    "wasPatientCounseled",
    "division",
    "dispensedDrug",
    "pharmacist",
    "cmopEventStatus",
    "numberOfRefillsRemaining",
    "id"
})
public class OutpatientMedicationDispense1
    extends MedicationDispense1
{

    // Field-for-field this matches OutpatientMedicationDispense but extends MedicationDispense1
    // and has none of the transient extras (idV, prescription), so code written for one class does
    // not compile against the other.
    protected String daysSupply;
    protected HL72EntityIdentifier identifier;
    protected HL72CodedElementLite levelOfUnderstanding;
    protected String mailWindow;
    protected PointInTime releaseDate;
    protected HL72CodedElementLite wasPatientCounseled;
    protected PharmacyDivision division;
    protected DispensedDrugInstance dispensedDrug;
    protected PractitionerParticipationLite pharmacist;
    protected HL72CodedElementLite cmopEventStatus;
    // A null count means the element was absent, which is not the same as zero refills remaining.
    protected Integer numberOfRefillsRemaining;
    // Boxed Long, so a missing id stays null; unboxing it throws NullPointerException.
    protected Long id;

    /**
     * Gets the value of the daysSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysSupply() {
        // Returned as text exactly as received; callers must parse it and handle non-numeric
        // values.
        return daysSupply;
    }

    /**
     * Sets the value of the daysSupply property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaysSupply(String value) {
        // No validation, so an empty or non-numeric string is stored as is.
        this.daysSupply = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public HL72EntityIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public void setIdentifier(HL72EntityIdentifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the levelOfUnderstanding property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getLevelOfUnderstanding() {
        return levelOfUnderstanding;
    }

    /**
     * Sets the value of the levelOfUnderstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setLevelOfUnderstanding(HL72CodedElementLite value) {
        this.levelOfUnderstanding = value;
    }

    /**
     * Gets the value of the mailWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailWindow() {
        return mailWindow;
    }

    /**
     * Sets the value of the mailWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailWindow(String value) {
        this.mailWindow = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setReleaseDate(PointInTime value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the wasPatientCounseled property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getWasPatientCounseled() {
        return wasPatientCounseled;
    }

    /**
     * Sets the value of the wasPatientCounseled property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setWasPatientCounseled(HL72CodedElementLite value) {
        this.wasPatientCounseled = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacyDivision }
     *     
     */
    public PharmacyDivision getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacyDivision }
     *     
     */
    public void setDivision(PharmacyDivision value) {
        this.division = value;
    }

    /**
     * Gets the value of the dispensedDrug property.
     * 
     * @return
     *     possible object is
     *     {@link DispensedDrugInstance }
     *     
     */
    public DispensedDrugInstance getDispensedDrug() {
        return dispensedDrug;
    }

    /**
     * Sets the value of the dispensedDrug property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispensedDrugInstance }
     *     
     */
    public void setDispensedDrug(DispensedDrugInstance value) {
        this.dispensedDrug = value;
    }

    /**
     * Gets the value of the pharmacist property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getPharmacist() {
        return pharmacist;
    }

    /**
     * Sets the value of the pharmacist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setPharmacist(PractitionerParticipationLite value) {
        this.pharmacist = value;
    }

    /**
     * Gets the value of the cmopEventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getCmopEventStatus() {
        return cmopEventStatus;
    }

    /**
     * Sets the value of the cmopEventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setCmopEventStatus(HL72CodedElementLite value) {
        this.cmopEventStatus = value;
    }

    /**
     * Gets the value of the numberOfRefillsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRefillsRemaining() {
        // Returns null when the element was absent, so check before treating the value as an int.
        return numberOfRefillsRemaining;
    }

    /**
     * Sets the value of the numberOfRefillsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRefillsRemaining(Integer value) {
        this.numberOfRefillsRemaining = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Because this parameter is named value, the bare assignment is unambiguous; the sibling
        // class names it id and needs "this.".
        this.id = value;
    }

}
