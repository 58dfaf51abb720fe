/*
 * Holds an organization identifier with the three fields of HL72OrganizationIdentifier followed by
 * a name type code, identity type code, name representation and station number, all plain strings.
 * JAXB binds the fields directly and writes them in propOrder, and the class has no root
 * annotation, so it appears only as a nested element.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72OrganizationIdentifierExtended", propOrder = {
    "identity", "name", "assigningAuthority", "nameTypeCode", "identityTypeCode", "nameRepresentation",
    "stationNumber"
})
public class HL72OrganizationIdentifierExtended {

    protected String identity;
    protected String name;
    protected String assigningAuthority;
    // The added fields come after assigningAuthority in propOrder, so XML from this type opens
    // with the same three elements as the non-extended type.
    protected String nameTypeCode;
    protected String identityTypeCode;
    protected String nameRepresentation;
    // Stored as a string, so leading zeros or letters in a station number are kept exactly as
    // given.
    protected String stationNumber;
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

    public String getNameTypeCode() 
    {
        return nameTypeCode;
    }
    public void setNameTypeCode(String value) 
    {
        this.nameTypeCode = value;
    }

    public String getIdentityTypeCode() 
    {
        return identityTypeCode;
    }
    public void setIdentityTypeCode(String value) 
    {
        this.identityTypeCode = value;
    }
    public String getNameRepresentation() 
    {
        return nameRepresentation;
    }

    public void setNameRepresentation(String value) 
    {
        this.nameRepresentation = value;
    }

    public String getStationNumber()
    {
        return stationNumber;
    }

    public void setStationNumber(String value) 
    {
        this.stationNumber = value;
    }

}
