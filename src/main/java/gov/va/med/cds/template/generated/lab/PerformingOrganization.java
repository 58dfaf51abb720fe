package gov.va.med.cds.template.generated.lab;

import gov.va.med.cds.template.generated.basedatatypes.HL72OrganizationIdentifierExtended;
import gov.va.med.cds.template.generated.basedatatypes.HL72PersonName;
import gov.va.med.cds.template.generated.basedatatypes.UsMailingAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformingOrganization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformingOrganization", propOrder = {
    "identifier",
    "address",
    "medicalDirector"
})
public class PerformingOrganization {

    // Bound by field name; propOrder fixes the output order as identifier, address, then
    // medicalDirector.
    protected HL72OrganizationIdentifierExtended identifier;
    protected UsMailingAddress address;
    protected HL72PersonName medicalDirector;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link HL72OrganizationIdentifierExtended }
     *     
     */
    public HL72OrganizationIdentifierExtended getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72OrganizationIdentifierExtended }
     *     
     */
    public void setIdentifier(HL72OrganizationIdentifierExtended value) {
        // Stored by reference; null drops the element.
        this.identifier = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link UsMailingAddress }
     *     
     */
    public UsMailingAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsMailingAddress }
     *     
     */
    public void setAddress(UsMailingAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the medicalDirector property.
     * 
     * @return
     *     possible object is
     *     {@link HL72PersonName }
     *     
     */
    public HL72PersonName getMedicalDirector() {
        return medicalDirector;
    }

    /**
     * Sets the value of the medicalDirector property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72PersonName }
     *     
     */
    public void setMedicalDirector(HL72PersonName value) {
        // Stored by reference; null drops the medical director from output.
        this.medicalDirector = value;
    }

}
