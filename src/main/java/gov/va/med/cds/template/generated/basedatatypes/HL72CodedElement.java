/*
 * Holds a coded value as a primary code, display text and coding system plus an alternate triple
 * of the same three parts, all plain strings bound by field through JAXB. It has no root
 * annotation, so it is written only nested inside types such as DrugClassWrapper, with elements in
 * the propOrder sequence.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72CodedElement", propOrder = {
    "code", "displayText", "codingSystem", "alternateCode", "alternateDisplayText", "alternateCodingSystem"
})
public class HL72CodedElement {

    protected String code;
    protected String displayText;
    protected String codingSystem;
    // The alternate fields are independent of the primary ones; nothing here requires one set when
    // the other is, and any left null is dropped from the XML.
    protected String alternateCode;
    protected String alternateDisplayText;
    protected String alternateCodingSystem;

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

    public String getAlternateCode() 
    {
        return alternateCode;
    }

    public void setAlternateCode(String value) 
    {
        this.alternateCode = value;
    }

    public String getAlternateDisplayText() 
    {
        return alternateDisplayText;
    }

    public void setAlternateDisplayText(String value) 
    {
        this.alternateDisplayText = value;
    }

    public String getAlternateCodingSystem() 
    {
        return alternateCodingSystem;
    }

    public void setAlternateCodingSystem(String value) 
    {
        this.alternateCodingSystem = value;
    }

}
