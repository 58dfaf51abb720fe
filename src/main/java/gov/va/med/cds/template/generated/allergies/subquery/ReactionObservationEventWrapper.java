/*
 * Maps the reaction XML element to a mutable bean recording when a reaction was observed, the
 * coded reaction and its author, plus id and patientAllergies. JAXB binds the fields directly, so
 * field names are element names, and writes them in propOrder: id, patientAllergies,
 * observationTime, reaction, author.
 */
package gov.va.med.cds.template.generated.allergies.subquery;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "reaction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactionObservationEvent", propOrder = {
    "id", "patientAllergies", "observationTime", "reaction", "author"
})
public class ReactionObservationEventWrapper {

    protected PointInTime observationTime;
    // Coded in the three-field lite form of code, display text and coding system.
    protected HL72CodedElementLite reaction;
    // The author's nested element content comes from PractitionerParticipationLite; a null author
    // is left out of the element.
    protected PractitionerParticipationLite author;
    protected String id;
    protected BigDecimal patientAllergies;
    public PointInTime getObservationTime() 
    {
        return observationTime;
    }

    public void setObservationTime(PointInTime value)
    {
        this.observationTime = value;
    }

    public HL72CodedElementLite getReaction() 
    {
        return reaction;
    }

    public void setReaction(HL72CodedElementLite value) 
    {
        this.reaction = value;
    }

    public PractitionerParticipationLite getAuthor() 
    {
        return author;
    }

    public void setAuthor(PractitionerParticipationLite value) 
    {
        this.author = value;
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
