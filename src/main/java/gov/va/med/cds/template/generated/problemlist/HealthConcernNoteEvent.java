package gov.va.med.cds.template.generated.problemlist;

import gov.va.med.cds.template.generated.basedatatypes.Id;
import gov.va.med.cds.template.generated.basedatatypes.NullableText;
import gov.va.med.cds.template.generated.basedatatypes.VACode;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;
import gov.va.med.cds.template.generated.common.VisitLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Health Concern Note Event
 * 
 * <p>
 * Java class for HealthConcernNoteEvent complex type.
 * 
 */
@XmlRootElement(name = "healthConcernNoteEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthConcernNoteEvent", propOrder = {})
public class HealthConcernNoteEvent {

    // propOrder on this type is empty, so these elements may appear in any order.
    protected Id id;
    protected NullableText narrative;
    protected VACode status;
    protected PractitionerParticipationLite author;
    protected VisitLocation facilities;
    // Marked transient, so idV is never written or read by JAXB. It must be set and read in code.
    @XmlTransient
    protected Object idV;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setId(Id value) {
        this.id = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link NullableText }
     *     
     */
    public NullableText getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableText }
     *     
     */
    public void setNarrative(NullableText value) {
        this.narrative = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VACode }
     *     
     */
    public VACode getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VACode }
     *     
     */
    public void setStatus(VACode value) {
        this.status = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public PractitionerParticipationLite getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerParticipationLite }
     *     
     */
    public void setAuthor(PractitionerParticipationLite value) {
        this.author = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link VisitLocation }
     *     
     */
    public VisitLocation getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link VisitLocation }
     *     
     */
    public void setFacilities(VisitLocation value) {
        this.facilities = value;
    }

    /**
     * Gets an additional id kept alongside the bound id; it is not marshalled.
     */
    public Object getIdV() {
    	// Returns whatever object was last stored. Nothing here ties it to id or keeps the two
    	// consistent.
    	return idV;
    }
 
    // Has no effect on the XML form of this event.
    public void setIdV(Object idV) {
    	this.idV = idV;
    }
 
    
}
