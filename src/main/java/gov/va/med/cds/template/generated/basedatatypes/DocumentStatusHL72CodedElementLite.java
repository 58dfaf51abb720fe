/*
 * Holds a document status as code, display text and coding system strings, bound by field through
 * JAXB.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child element order unspecified, unlike HL72CodedElementLite,
 * which fixes it; with no root annotation this type is written only when nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusHL72CodedElementLite", propOrder = {
})
public class DocumentStatusHL72CodedElementLite {

    protected String code;
    protected String displayText;
    protected String codingSystem;

    public String getCode() {
        return code;
    }

    public void setCode(String value) 
    {
        this.code = value;
    }

    public String getDisplayText() {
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
