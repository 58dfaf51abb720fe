/*
 * JAXB holder for a text value plus a separate nullFlavor string. The two setters are independent,
 * so nothing stops both or neither from being set.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NullableText", propOrder = {})
public class NullableText {

    protected String nullFlavor;
    protected String value;

    public String getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(String value) {
        this.nullFlavor = value; 
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value; 
    }
}
