/*
 * Bean for a measured amount: a value stored as an unparsed string and a coded unit element, bound
 * to XML through its fields.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value is marshalled before unit, in the order propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalQuantity", propOrder = {"value", "unit"})
public class PhysicalQuantity {

    protected String value;
    protected HL72CodedElementLite unit;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value; 
    }

    public HL72CodedElementLite getUnit() {
        return this.unit;
    }

    public void setUnit(HL72CodedElementLite value) {
        this.unit = value; 
    }

}
