package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.PhysicalQuantity;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Observation of white-blood-cell count.
 * 
 * <p>Java class for WbcObservation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbcObservation", propOrder = {
    "count",
    "testDate"
})
public class WbcObservation {

    // The count is a physical quantity rather than a number, so its unit travels with the value,
    // and either field may be null.
    protected PhysicalQuantity count;
    protected PointInTime testDate;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalQuantity }
     *     
     */
    public PhysicalQuantity getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalQuantity }
     *     
     */
    public void setCount(PhysicalQuantity value) {
        this.count = value;
    }

    /**
     * Gets the value of the testDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getTestDate() {
        // The test date is returned as the stored instance with no copy.
        return testDate;
    }

    /**
     * Sets the value of the testDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setTestDate(PointInTime value) {
        this.testDate = value;
    }

}
