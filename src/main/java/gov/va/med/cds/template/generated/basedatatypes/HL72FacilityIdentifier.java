/*
 * Holds a facility identifier as namespaceId, universalId and universalIdType strings, bound by
 * field through JAXB and written in that order; setters store values as given with no checks.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72FacilityIdentifier", propOrder = {
    "namespaceId", "universalId", "universalIdType"
})
public class HL72FacilityIdentifier {

    // The same three parts appear in HL72LocationIdentifier with a facility prefix, as flat fields
    // rather than a nested instance of this class.
    protected String namespaceId;

    protected String universalId;

    protected String universalIdType;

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
