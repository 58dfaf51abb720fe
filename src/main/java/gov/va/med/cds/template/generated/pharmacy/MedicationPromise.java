package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class - a promise to dispense
 * 
 * <p>Java class for MedicationPromise complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationPromise", propOrder = {
    "recordIdentifier",
    "pdtsPrescriptionId",
    "prescriptionId",
    "pharmacyPatientType",
    "specialDrugTracking",
    "dataEnterer",
    "pharmacyRequest"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind
    // OutpatientMedicationPromise, since this abstract class can never be instantiated itself when
    // unmarshalling.
    OutpatientMedicationPromise.class
})
public abstract class MedicationPromise {

    // Only recordIdentifier is marked required; the other fields may be absent from the XML and
    // stay null after unmarshalling. Field order in the output follows propOrder, not declaration
    // order.
    @XmlElement(required = true)
    protected HL72EntityIdentifier recordIdentifier;
    // With field access, JAXB reads and writes these fields directly, so renaming a field changes
    // the XML element name unless an annotation pins it.
    protected String pdtsPrescriptionId;
    protected String prescriptionId;
    protected String pharmacyPatientType;
    protected SpecialDrugTracking specialDrugTracking;
    protected PractitionerParticipationLite dataEnterer;
    protected PharmacyRequest pharmacyRequest;

    /**
     * Gets the value of the recordIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public HL72EntityIdentifier getRecordIdentifier() {
        // Returns the stored reference, so changes made through it show up in this object.
        return recordIdentifier;
    }

    /**
     * Sets the value of the recordIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public void setRecordIdentifier(HL72EntityIdentifier value) {
        // No null check here, so a null can be set even though the schema marks this element
        // required; the problem only appears when the XML is produced or validated.
        this.recordIdentifier = value;
    }

    /**
     * Gets the value of the pdtsPrescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdtsPrescriptionId() {
        return pdtsPrescriptionId;
    }

    /**
     * Sets the value of the pdtsPrescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdtsPrescriptionId(String value) {
        this.pdtsPrescriptionId = value;
    }

    /**
     * Gets the value of the prescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriptionId() {
        return prescriptionId;
    }

    /**
     * Sets the value of the prescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriptionId(String value) {
        this.prescriptionId = value;
    }

    /**
     * Gets the value of the pharmacyPatientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyPatientType() {
        return pharmacyPatientType;
    }

    /**
     * Sets the value of the pharmacyPatientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyPatientType(String value) {
        this.pharmacyPatientType = value;
    }

    /**
     * Gets the value of the specialDrugTracking property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialDrugTracking }
     *     
     */
    public SpecialDrugTracking getSpecialDrugTracking() {
        return specialDrugTracking;
    }

    /**
     * Sets the value of the specialDrugTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialDrugTracking }
     *     
     */
    public void setSpecialDrugTracking(SpecialDrugTracking value) {
        this.specialDrugTracking = value;
    }

    /**
     * Gets the value of the dataEnterer property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getDataEnterer() {
        return dataEnterer;
    }

    /**
     * Sets the value of the dataEnterer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setDataEnterer(PractitionerParticipationLite value) {
        this.dataEnterer = value;
    }

    /**
     * Gets the value of the pharmacyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacyRequest }
     *     
     */
    public PharmacyRequest getPharmacyRequest() {
        return pharmacyRequest;
    }

    /**
     * Sets the value of the pharmacyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacyRequest }
     *     
     */
    public void setPharmacyRequest(PharmacyRequest value) {
        this.pharmacyRequest = value;
    }

}
