/*
 * Holder for a single time given as a literal string.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInTime", propOrder = {"literal"})
public class PointInTime {

    protected String literal;

    public String getLiteral() {
        return this.literal;
    }

    public void setLiteral(String value) {
        this.literal = value; 
    }

    // Overload for non-string input, which stores the value's toString text. An Object reference
    // that is null is stored as the text "null" rather than as a null field.
    public void setLiteral(Object value) {
        this.literal = value + ""; 
    }

}
