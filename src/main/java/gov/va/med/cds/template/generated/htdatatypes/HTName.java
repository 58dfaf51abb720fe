/*
 * JAXB type for a person's name split into three string parts, bound to the capitalized elements
 * Given, Middle and Family.
 */
package gov.va.med.cds.template.generated.htdatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as given, middle, family.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTName", propOrder = {
    "given",
    "middle",
    "family"
})
public class HTName {

    // The explicit name keeps the capitalized XML element name separate from the Java field name,
    // so renaming the field leaves the XML unchanged.
    @XmlElement(name = "Given", required = true)
    protected String given;
    @XmlElement(name = "Middle", required = true)
    protected String middle;
    @XmlElement(name = "Family", required = true)
    protected String family;

    public String getGiven() {
        return given;
    }

    public void setGiven(String value) {
        this.given = value;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String value) {
        this.middle = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

}
