/*
 * Holds a visit identifier as an identity string and an assigning authority string, bound by field
 * through JAXB and written identity first.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72VisitIdentifier", propOrder = {
    "identity", "assigningAuthority"
})
public class HL72VisitIdentifier {

    // Both fields start null and are left out of the XML until set.
    protected String identity;
    protected String assigningAuthority;

    public String getIdentity() 
    {
        return identity;
    }
    public void setIdentity(String value) 
    {
        this.identity = value;
    }
    public String getAssigningAuthority() 
    {
        return assigningAuthority;
    }
    public void setAssigningAuthority(String value) 
    {
        this.assigningAuthority = value;
    }

}
