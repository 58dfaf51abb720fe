/*
 * Plain JAXB-bound holder for an identifier made of three optional strings: an assigning authority
 * name, an extension and a root. The getters and setters only read and write the fields with no
 * checks, so any of the three may be null or empty.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Id", propOrder = {})
public class Id {

    protected String assigningAuthorityName;
    protected String extension;
    protected String root;

    public String getAssigningAuthorityName() {
        return this.assigningAuthorityName;
    }

    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String value) {
        this.extension = value; 
    }

    public String getRoot() {
        return this.root;
    }

    public void setRoot(String value) {
        this.root = value; 
    }

}
