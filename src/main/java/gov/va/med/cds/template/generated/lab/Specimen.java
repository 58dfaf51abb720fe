package gov.va.med.cds.template.generated.lab;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementExtended;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Specimen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen", propOrder = {
    "specimenSource",
    "specimenTakenDate",
    "specimenReceivedDate",
    "specimenAction"
})
public class Specimen {

    // The four fields here must match the names in propOrder, which also sets their XML order.
    protected HL72CodedElementExtended specimenSource;
    protected PointInTime specimenTakenDate;
    protected PointInTime specimenReceivedDate;
    // Plain text with no enumeration check, so any string, empty included, passes through
    // unchanged.
    protected String specimenAction;

    /**
     * Gets the value of the specimenSource property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementExtended }
     *     
     */
    public HL72CodedElementExtended getSpecimenSource() {
        return specimenSource;
    }

    /**
     * Sets the value of the specimenSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementExtended }
     *     
     */
    public void setSpecimenSource(HL72CodedElementExtended value) {
        this.specimenSource = value;
    }

    /**
     * Gets the value of the specimenTakenDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getSpecimenTakenDate() {
        return specimenTakenDate;
    }

    /**
     * Sets the value of the specimenTakenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setSpecimenTakenDate(PointInTime value) {
        // Stored by reference; nothing checks that the taken date comes before the received date.
        this.specimenTakenDate = value;
    }

    /**
     * Gets the value of the specimenReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getSpecimenReceivedDate() {
        return specimenReceivedDate;
    }

    /**
     * Sets the value of the specimenReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setSpecimenReceivedDate(PointInTime value) {
        // Null clears the received date and drops it from output.
        this.specimenReceivedDate = value;
    }

    /**
     * Gets the value of the specimenAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecimenAction() {
        return specimenAction;
    }

    /**
     * Sets the value of the specimenAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecimenAction(String value) {
        this.specimenAction = value;
    }

}
