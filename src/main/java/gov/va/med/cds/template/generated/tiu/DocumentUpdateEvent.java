package gov.va.med.cds.template.generated.tiu;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Definition: An Update Event that may be for some part or revision to a Clinical Document (Note) that was at some point in its HISTORY associated with a patient.  
 *
 * <p>Java class for DocumentUpdateEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentUpdateEvent", propOrder = {
})
public class DocumentUpdateEvent {

    // This holds the parent as a String, not as an object reference.
    protected String interdisciplinaryNoteParent;
    protected PractitionerLite interdisciplinaryNoteMarker;
    protected HL72CodedElementLite interdisciplinaryNoteActionCode;
    protected PointInTime interdisciplinaryNoteActionDate;
    protected HL72CodedElementLite interdisciplinaryNoteEntryStatus;
    // A BigDecimal, so compare it with compareTo, because equals also counts scale, e.g. 2.0
    // against 2.00.
    protected BigDecimal idV;

    /**
     * Gets the value of the interdisciplinaryNoteParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterdisciplinaryNoteParent() {
        return interdisciplinaryNoteParent;
    }

    /**
     * Sets the value of the interdisciplinaryNoteParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterdisciplinaryNoteParent(String value) {
        this.interdisciplinaryNoteParent = value;
    }

    /**
     * Gets the value of the interdisciplinaryNoteMarker property.
     * 
     * @return
     *     possible object is
     *     {@link PractitionerLite }
     *     
     */
    public PractitionerLite getInterdisciplinaryNoteMarker() {
        return interdisciplinaryNoteMarker;
    }

    /**
     * Sets the value of the interdisciplinaryNoteMarker property.
     * 
     * @param value
     *     allowed object is
     *     {@link PractitionerLite }
     *     
     */
    public void setInterdisciplinaryNoteMarker(PractitionerLite value) {
        this.interdisciplinaryNoteMarker = value;
    }

    /**
     * Gets the value of the interdisciplinaryNoteActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getInterdisciplinaryNoteActionCode() {
        return interdisciplinaryNoteActionCode;
    }

    /**
     * Sets the value of the interdisciplinaryNoteActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setInterdisciplinaryNoteActionCode(HL72CodedElementLite value) {
        this.interdisciplinaryNoteActionCode = value;
    }

    /**
     * Gets the value of the interdisciplinaryNoteActionDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getInterdisciplinaryNoteActionDate() {
        return interdisciplinaryNoteActionDate;
    }

    /**
     * Sets the value of the interdisciplinaryNoteActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setInterdisciplinaryNoteActionDate(PointInTime value) {
        this.interdisciplinaryNoteActionDate = value;
    }

    /**
     * Gets the value of the interdisciplinaryNoteEntryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getInterdisciplinaryNoteEntryStatus() {
        return interdisciplinaryNoteEntryStatus;
    }

    /**
     * Sets the value of the interdisciplinaryNoteEntryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setInterdisciplinaryNoteEntryStatus(HL72CodedElementLite value) {
        this.interdisciplinaryNoteEntryStatus = value;
    }

    /**
     * Gets the value of the idV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal  }
     *     
     */
    public BigDecimal getIdV() {
        return idV;
    }


    // This stores the value as given; null is accepted.
    public void setIdV(BigDecimal id) {
        this.idV = id;
    }

}
