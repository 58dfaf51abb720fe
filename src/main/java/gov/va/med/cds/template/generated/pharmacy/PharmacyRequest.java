package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72EntityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72LocationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72OrganizationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.Medicine;
import gov.va.med.cds.template.generated.common.PharmacyOrderableItem;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for a medication to be provided to a patient.
 * 
 * <p>Java class for PharmacyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyRequest", propOrder = {
    "cosigner",
    "orderedMedication",
    "genericRequestIdentifier",
    "orderLocationIdentifier",
    "orderedItem",
    "orderingInstitutionIdentifier",
    "orderDate",
    "status",
    "statusModifier",
    "id"
})
public class PharmacyRequest
{

    // Every field is bound by JAXB through field access, so renaming a field changes the XML
    // element name and must be matched in the propOrder list above.
    protected PractitionerParticipationLite cosigner;
    protected Medicine orderedMedication;
    protected HL72EntityIdentifier genericRequestIdentifier;
    protected HL72LocationIdentifier orderLocationIdentifier;
    protected PharmacyOrderableItem orderedItem;
    protected HL72OrganizationIdentifier orderingInstitutionIdentifier;
    protected PointInTime orderDate;
    // The status is kept as a free string with no check here; any value, including null or empty,
    // is stored as given.
    protected String status;
    protected HL72CodedElementLite statusModifier;
    // The id is a boxed Long, so an unset request reads as null rather than zero, and callers must
    // test for null before unboxing.
    protected Long id;

    /**
     * Gets the value of the cosigner property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getCosigner() {
        // The getters and setters in this class only read and write the field; no copying,
        // validation or defaulting takes place, so a returned object is the one held.
        return cosigner;
    }

    /**
     * Sets the value of the cosigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setCosigner(PractitionerParticipationLite value) {
        // Setting null clears the element, and JAXB then omits it when marshalling.
        this.cosigner = value;
    }

    /**
     * Gets the value of the orderedMedication property.
     * 
     * @return
     *     possible object is
     *     {@link Medicine }
     *     
     */
    public Medicine getOrderedMedication() {
        return orderedMedication;
    }

    /**
     * Sets the value of the orderedMedication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Medicine }
     *     
     */
    public void setOrderedMedication(Medicine value) {
        this.orderedMedication = value;
    }

    /**
     * Gets the value of the genericRequestIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public HL72EntityIdentifier getGenericRequestIdentifier() {
        return genericRequestIdentifier;
    }

    /**
     * Sets the value of the genericRequestIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72EntityIdentifier }
     *     
     */
    public void setGenericRequestIdentifier(HL72EntityIdentifier value) {
        this.genericRequestIdentifier = value;
    }

    /**
     * Gets the value of the orderLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public HL72LocationIdentifier getOrderLocationIdentifier() {
        return orderLocationIdentifier;
    }

    /**
     * Sets the value of the orderLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public void setOrderLocationIdentifier(HL72LocationIdentifier value) {
        this.orderLocationIdentifier = value;
    }

    /**
     * Gets the value of the orderedItem property.
     * 
     * @return
     *     possible object is
     *     {@link PharmacyOrderableItem }
     *     
     */
    public PharmacyOrderableItem getOrderedItem() {
        return orderedItem;
    }

    /**
     * Sets the value of the orderedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PharmacyOrderableItem }
     *     
     */
    public void setOrderedItem(PharmacyOrderableItem value) {
        this.orderedItem = value;
    }

    /**
     * Gets the value of the orderingInstitutionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72OrganizationIdentifier }
     *     
     */
    public HL72OrganizationIdentifier getOrderingInstitutionIdentifier() {
        return orderingInstitutionIdentifier;
    }

    /**
     * Sets the value of the orderingInstitutionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72OrganizationIdentifier }
     *     
     */
    public void setOrderingInstitutionIdentifier(HL72OrganizationIdentifier value) {
        this.orderingInstitutionIdentifier = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getOrderDate() {
        // The returned PointInTime is the stored instance, so changing it changes this request.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setOrderDate(PointInTime value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusModifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getStatusModifier() {
        return statusModifier;
    }

    /**
     * Sets the value of the statusModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setStatusModifier(HL72CodedElementLite value) {
        this.statusModifier = value;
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
        this.id = value;
    }

}
