package gov.va.med.cds.template.generated.problemlist;

import gov.va.med.cds.template.generated.common.Diagnosis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosisList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosisList", propOrder = {

})
public class DiagnosisList {

    // The empty propOrder makes this an unordered type, so the two elements may appear in any
    // order in the XML.
    protected Integer precedence;
    protected Diagnosis diagnosis;

    /**
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecedence() {
        // Precedence is a boxed Integer, so an absent value reads as null and is not treated as
        // zero.
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecedence(Integer value) {
        this.precedence = value;
    }

    /**
     * Gets the value of the diagnosis property.
     * 
     * @return
     *     possible object is
     *     {@link Diagnosis }
     *     
     */
    public Diagnosis getDiagnosis() {
        return diagnosis;
    }

    /**
     * Sets the value of the diagnosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diagnosis }
     *     
     */
    public void setDiagnosis(Diagnosis value) {
        this.diagnosis = value;
    }

}
