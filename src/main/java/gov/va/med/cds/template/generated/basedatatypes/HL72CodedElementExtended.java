/*
 * Holds the widest coded value shown, adding coding system versions and an original text to the
 * primary and alternate code, display text and coding system strings. Every field is a string that
 * JAXB binds directly, with no root annotation, so it appears only nested in other bound types,
 * and elements come out in the propOrder sequence.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names double as element names; renaming one without updating propOrder makes JAXB reject
 * the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72CodedElementExtended", propOrder = {
    "code", "displayText", "codingSystem", "codingSystemVersion", "alternateCode", "alternateDisplayText",
    "alternateCodingSystem", "alternateCodingSystemVersion", "originalText"
})
public class HL72CodedElementExtended {

    protected String code;
    protected String displayText;
    protected String codingSystem;
    // Each version field sits right after its coding system in propOrder, so the primary group and
    // the alternate group each read code, display text, system, version.
    protected String codingSystemVersion;
    protected String alternateCode;
    protected String alternateDisplayText;
    protected String alternateCodingSystem;
    protected String alternateCodingSystemVersion;
    // Last element of the type; it has no alternate counterpart, and no link to the coded fields
    // is enforced here.
    protected String originalText;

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

    public String getCodingSystemVersion() 
    {
        return codingSystemVersion;
    }

    public void setCodingSystemVersion(String value) 
    {
        this.codingSystemVersion = value;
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

    public String getAlternateCodingSystemVersion() 
    {
        return alternateCodingSystemVersion;
    }


    public void setAlternateCodingSystemVersion(String value)
    {
        this.alternateCodingSystemVersion = value;
    }

    public String getOriginalText() 
    {
        return originalText;
    }

    public void setOriginalText(String value)
    {
        this.originalText = value;
    }
}
