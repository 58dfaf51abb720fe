/*
 * Maps the chartMarker XML element to a mutable bean holding a comment, a time and a practitioner,
 * plus id and patientAllergies. JAXB binds the fields directly, so each field name is also its
 * element name, and output order is id, patientAllergies, comment, time, practitioner as listed in
 * propOrder.
 */
package gov.va.med.cds.template.generated.allergies.subquery;

import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "chartMarker")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PractitionerParticipationLite", propOrder = {
    "id", "patientAllergies", "comment", "time", "practitioner"
})
public class ChartMarkerWrapper {

    protected String comment;
    protected PointInTime time;
    protected PractitionerLite practitioner;
    // Written first in the element although it is declared fourth, because propOrder puts it ahead
    // of the others.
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
