package gov.va.med.cds.template.generated.allergies;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SeverityObservationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeverityObservationEvent", propOrder = {"value"})
public class SeverityObservationEvent {

    // The severity code sits one level down, as a value element inside the severity element,
    // rather than directly in IntoleranceCondition.
    protected HL72CodedElementLite value;

    /**
     * Gets the value of the value property.
     * 
     */
    public HL72CodedElementLite getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(HL72CodedElementLite value) {
        this.value = value;
    }

}
