/*
 * Holds a coded value as just code, display text and coding system strings, bound by field through
 * JAXB and written in that order; several wrappers use it where alternate codes are not carried.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72CodedElementLite", propOrder = {
    "code", "displayText", "codingSystem"
})
public class HL72CodedElementLite {

    // Each field defaults to null and is omitted from the XML until set.
    protected String code;
    protected String displayText;
    protected String codingSystem;

    public String getCode() 
    {
        return code;
    }

    public void setCode(String value) 
    {
        this.code = value;
    }

    public String getDisplayText() 
    {
        return displayText;
    }

    public void setDisplayText(String value)
    {
        this.displayText = value;
    }

    public String getCodingSystem() 
    {
        return codingSystem;
    }

    public void setCodingSystem(String value) 
    {
        this.codingSystem = value;
    }

}
