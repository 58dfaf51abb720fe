/*
 * Bean pairing an amount kept as an unparsed string with a coded currency element, both bound to
 * XML through the fields.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: currency first, then value, so reordering this list changes
 * the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {"currency", "value"})
public class Money {

    protected HL72CodedElementLite currency;
    protected String value;

    public HL72CodedElementLite getCurrency() {
        return this.currency;
    }

    public void setCurrency(HL72CodedElementLite value) {
        this.currency = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
