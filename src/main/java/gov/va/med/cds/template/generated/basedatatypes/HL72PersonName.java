/*
 * Holds a person's name as separate prefix, given, middle, family, suffix and title strings, bound
 * by field through JAXB and written in that order.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72PersonName", propOrder = {
    "prefix", "given", "middle", "family", "suffix", "title"
})
public class HL72PersonName {

    // No field is combined or formatted here; building a display name is left to callers, who must
    // handle any part being null.
    protected String prefix;
    protected String given;
    protected String middle;
    protected String family;
    protected String suffix;
    protected String title;

    public String getPrefix() 
    {
        return prefix;
    }
    public void setPrefix(String value) 
    {
        this.prefix = value;
    }
    public String getGiven() 
    {
        return given;
    }
    // Declared with java.lang.String, the same type the getter returns as String, so getter and
    // setter still form a matching property.
    public void setGiven(java.lang.String value) 
    {
        this.given = value;
    }

    public String getMiddle() 
    {
        return middle;
    }
    public void setMiddle(java.lang.String value) 
    {
        this.middle = value;
    }

    public String getFamily() 
    {
        return family;
    }

    public void setFamily(java.lang.String value)
    {
        this.family = value;
    }

    public String getSuffix() 
    {
        return suffix;
    }

    public void setSuffix(java.lang.String value)
    {
        this.suffix = value;
    }
    public java.lang.String getTitle()
    {
        return title;
    }

    public void setTitle(java.lang.String value) 
    {
        this.title = value;
    }

}
