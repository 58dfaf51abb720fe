/*
 * Plain JAXB holder of three string fields bound directly through field access. The accessors only
 * read or replace them, with no checks, so any value, null included, is kept as given.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Person identifier bound in the order identity, assigningFacility, assigningAuthority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72PersonIdentifier", propOrder = {
    "identity", "assigningFacility", "assigningAuthority"
})
public class HL72PersonIdentifier {

    // A null field is left out when marshalled, and a renamed field changes its element name
    // unless annotated, so propOrder must be kept in step.
    protected String identity;
    protected String assigningFacility;
    protected String assigningAuthority;

    public String getIdentity()
    {
        return identity;
    }

    public void setIdentity(String value)
    {
        this.identity = value;
    }

    public String getAssigningFacility()
    {
        return assigningFacility;
    }

    public void setAssigningFacility(String value)
    {
        this.assigningFacility = value;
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
