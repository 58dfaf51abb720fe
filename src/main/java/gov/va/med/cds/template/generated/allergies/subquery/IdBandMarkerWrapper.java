/*
 * Maps the idBandMarker XML element to a mutable bean with the same fields and propOrder as
 * ChartMarkerWrapper: a comment, a time and a practitioner, plus id and patientAllergies. JAXB
 * binds the fields directly, so the accessors affect only Java callers, and any field added or
 * renamed must also be changed in propOrder.
 */
package gov.va.med.cds.template.generated.allergies.subquery;

import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "idBandMarker")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PractitionerParticipationLite", propOrder = {
    "id", "patientAllergies", "comment", "time", "practitioner"
})
public class IdBandMarkerWrapper {

    protected String comment;
    protected PointInTime time;
    protected PractitionerLite practitioner;
    // Every field starts null, and JAXB leaves null fields out of the marshalled element, so an
    // untouched bean yields an element with no children.
    protected String id;
    protected BigDecimal patientAllergies;
    public String getComment() 
    {
        return comment;
    }

    public void setComment(String value) 
    {
        this.comment = value;
    }

    public PointInTime getTime()
    {
        return time;
    }
    public void setTime(PointInTime value) 
    {
        this.time = value;
    }

    public PractitionerLite getPractitioner() 
    {
        return practitioner;
    }

    public void setPractitioner(PractitionerLite value)
    {
        this.practitioner = value;
    }

    public String getId() 
    {
        return id;
    }

    public void setId(String value) 
    {
        this.id = value;
    }

    public BigDecimal getPatientAllergies() 
    {
        return patientAllergies;
    }

    public void setPatientAllergies(BigDecimal value)
    {
        this.patientAllergies = value;
    }
}
