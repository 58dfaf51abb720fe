package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Response Rate
 * 
 * <p>
 * Java class for CensusResponseRate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusResponseRate", propOrder = {
    "actual",
    "expected"
})
public class CensusResponseRate {

    protected Integer actual;
    // The field is a nullable Integer; the setter takes an int.
    protected Integer expected;

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActual(Integer value) {
        this.actual = value;
    }

    /**
     * Gets the value of the expected property.
     * 
     */
    public Integer getExpected() {
        return expected;
    }

    /**
     * Sets the value of the expected property.
     * 
     */
    public void setExpected(int value) {
        // Always stores a value, so expected cannot be reset to null through this setter.
        this.expected = value;
    }

}
