/*
 * Pairs an amount string with a coded unit element for a duration, bound to XML through the
 * fields.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeQuantity", propOrder = {})
public class TimeQuantity {

    // required = true marks value as mandatory in the schema. The setter still accepts null, and
    // JAXB does not enforce this rule when it unmarshals without schema validation.
    @XmlElement(required = true)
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
