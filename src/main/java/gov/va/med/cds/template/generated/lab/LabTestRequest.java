package gov.va.med.cds.template.generated.lab;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72LocationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.HL72OrganizationIdentifierExtended;
import gov.va.med.cds.template.generated.basedatatypes.UsMailingAddress;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabTestRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabTestRequest", propOrder = {
    "author",
    "requestingLocationIdentifier",
    "requestingOrganization",
    "orderingFacilityIdentifier",
    "orderingFacilityAddress",
    "id"
})
public class LabTestRequest {

    // Field access is used, so JAXB binds these fields directly and their names must match the
    // propOrder entries; renaming one without updating propOrder breaks the context.
    protected PractitionerLite author;
    protected HL72LocationIdentifier requestingLocationIdentifier;
    protected HL72CodedElementLite requestingOrganization;
    protected HL72OrganizationIdentifierExtended orderingFacilityIdentifier;
    protected UsMailingAddress orderingFacilityAddress;
    // The id is a boxed Long, so it is null until set and is then left out when marshalled;
    // callers unboxing it must check for null first.
    protected Long id;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerLite }
     *     
     */
    public PractitionerLite getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerLite }
     *     
     */
    public void setAuthor(PractitionerLite value) {
        // The reference is stored as given with no copy, so later changes to the passed object
        // show up here too; null clears the element.
        this.author = value;
    }

    /**
     * Gets the value of the requestingLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public HL72LocationIdentifier getRequestingLocationIdentifier() {
        return requestingLocationIdentifier;
    }

    /**
     * Sets the value of the requestingLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public void setRequestingLocationIdentifier(HL72LocationIdentifier value) {
        this.requestingLocationIdentifier = value;
    }

    /**
     * Gets the value of the requestingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getRequestingOrganization() {
        return requestingOrganization;
    }

    /**
     * Sets the value of the requestingOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setRequestingOrganization(HL72CodedElementLite value) {
        this.requestingOrganization = value;
    }

    /**
     * Gets the value of the orderingFacilityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72OrganizationIdentifierExtended }
     *     
     */
    public HL72OrganizationIdentifierExtended getOrderingFacilityIdentifier() {
        return orderingFacilityIdentifier;
    }

    /**
     * Sets the value of the orderingFacilityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72OrganizationIdentifierExtended }
     *     
     */
    public void setOrderingFacilityIdentifier(HL72OrganizationIdentifierExtended value) {
        this.orderingFacilityIdentifier = value;
    }

    /**
     * Gets the value of the orderingFacilityAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UsMailingAddress }
     *     
     */
    public UsMailingAddress getOrderingFacilityAddress() {
        return orderingFacilityAddress;
    }

    /**
     * Sets the value of the orderingFacilityAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsMailingAddress }
     *     
     */
    public void setOrderingFacilityAddress(UsMailingAddress value) {
        // Stored by reference; a null value drops the ordering facility address from the
        // marshalled output.
        this.orderingFacilityAddress = value;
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
        // Null is accepted and clears the id.
        this.id = value;
    }

}
