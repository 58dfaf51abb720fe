/*
 * Holder for a time literal kept as a string. Unlike PointInTime, it has only a string setter and
 * an empty propOrder.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointInTimeWithPattern", propOrder = {})
public class PointInTimeWithPattern {

    protected String literal;

    public String getLiteral() {
        return this.literal;
    }

    public void setLiteral(String value) {
        this.literal = value; 
    }

}
