package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.PhysicalQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata that is associated with special drugs.
 * 
 * <p>Java class for SpecialDrugTracking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDrugTracking", propOrder = {
    "totalDailyDosage",
    "wbcObservation"
})
public class SpecialDrugTracking {

    // Both fields are optional elements in the order given by propOrder; a null field is left out
    // of the XML.
    protected PhysicalQuantity totalDailyDosage;
    protected WbcObservation wbcObservation;

    /**
     * Gets the value of the totalDailyDosage property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalQuantity }
     *     
     */
    public PhysicalQuantity getTotalDailyDosage() {
        // The dosage object is shared, not copied, so edits through the returned reference change
        // this record.
        return totalDailyDosage;
    }

    /**
     * Sets the value of the totalDailyDosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalQuantity }
     *     
     */
    public void setTotalDailyDosage(PhysicalQuantity value) {
        this.totalDailyDosage = value;
    }

    /**
     * Gets the value of the wbcObservation property.
     * 
     * @return
     *     possible object is
     *     {@link WbcObservation }
     *     
     */
    public WbcObservation getWbcObservation() {
        return wbcObservation;
    }

    /**
     * Sets the value of the wbcObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WbcObservation }
     *     
     */
    public void setWbcObservation(WbcObservation value) {
        // Passing null removes the observation from the marshalled output.
        this.wbcObservation = value;
    }

}
