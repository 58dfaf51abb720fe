package gov.va.med.cds.template.generated.lab;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObservationMethod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationMethod", propOrder = {
    "observationMethodCode",
    "id"
})
public class ObservationMethod {

    // Under field access JAXB reads this field directly, and propOrder writes it before id.
    protected HL72CodedElement observationMethodCode;
    // Boxed, so it stays null when absent from the XML.
    protected Long id;

    /**
     * Gets the value of the observationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElement }
     *     
     */
    public HL72CodedElement getObservationMethodCode() {
        return observationMethodCode;
    }

    /**
     * Sets the value of the observationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElement }
     *     
     */
    public void setObservationMethodCode(HL72CodedElement value) {
        this.observationMethodCode = value;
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
