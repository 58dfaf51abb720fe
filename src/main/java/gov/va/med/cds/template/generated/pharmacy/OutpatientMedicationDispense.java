package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PharmacyDivision;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Dispensed drug information from an outpatient medication event
 * 
 * <p>Java class for OutpatientMedicationDispense complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutpatientMedicationDispense", propOrder = {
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
public class OutpatientMedicationDispense
    extends MedicationDispense
{

    // daysSupply and mailWindow are Strings, so no numeric range or format is checked when they
    // are set or bound.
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
    // Integer and Long are boxed, so a missing element leaves null instead of 0; unboxing that
    // null throws NullPointerException.
    protected Integer numberOfRefillsRemaining;
    protected Long id;
    // idV and prescription are transient: they never reach the XML and only carry values inside
    // the application.
    @XmlTransient
    protected Object idV;
    // Being transient, prescription keeps its BigDecimal scale only in memory, never in the XML.
    @XmlTransient
    protected BigDecimal prescription;

    /**
     * Gets the value of the daysSupply property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaysSupply() {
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
        // The bound id and the transient idV are independent; setting one leaves the other as it
        // was.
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
    public void setId(Long id) {
        // The parameter is named id, so "this." is required here to assign the field instead of
        // the parameter.
        this.id = id;
    }

    public Object getIdV() {
        return idV;
    }

    // Takes any Object; nothing here converts it to or checks it against the Long id.
    public void setIdV(Object id) {
        this.idV = id;
    }

    public BigDecimal getPrescription() {
        return prescription;
    }

    // Stores the reference as given; BigDecimal is immutable, so sharing it is harmless.
    public void setPrescription(BigDecimal prescription) {
        this.prescription = prescription;
    }
}
