/*
 * Holds an entity identifier as four strings, an identity plus namespaceId, universalId and
 * universalIdType, bound by field through JAXB with no root annotation, so it is written only
 * nested in another bound type.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72EntityIdentifier", propOrder = {
    "identity", "namespaceId", "universalId", "universalIdType"
})
public class HL72EntityIdentifier {

    protected String identity;
    // These three fields repeat those of HL72FacilityIdentifier, but the two classes share no
    // supertype, so values must be copied field by field.
    protected String namespaceId;
    protected String universalId;
    protected String universalIdType;

    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity(String value)
    {
        this.identity = value;
    }

    public String getNamespaceId()
    {
        return namespaceId;
    }

    public void setNamespaceId(String value) 
    {
        this.namespaceId = value;
    }

    public String getUniversalId() 
    {
        return universalId;
    }

    public void setUniversalId(String value) 
    {
        this.universalId = value;
    }

    public String getUniversalIdType() 
    {
        return universalIdType;
    }

    public void setUniversalIdType(String value)
    {
        this.universalIdType = value;
    }

}
