/*
 * Holds an organization identifier as identity, name and assigningAuthority strings, bound by
 * field through JAXB and written in that order.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72OrganizationIdentifier", propOrder = {
    "identity", "name", "assigningAuthority"
})
public class HL72OrganizationIdentifier {

    // HL72OrganizationIdentifierExtended starts with these same three fields yet does not extend
    // this class, so each must be copied separately between them.
    protected String identity;
    protected String name;
    protected String assigningAuthority;

    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity(String value) 
    {
        this.identity = value;
    }

    public String getName() 
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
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
