/*
 * JAXB type recording one observed reaction: the time it was seen and a coded reaction value, both
 * optional and allowed in any element order. ImmunizationEvent.ReactionObservationEvents collects
 * these in a list, and both the class and XML type name spell it Obervation.
 */
package gov.va.med.cds.template.generated.immunizationskintests;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactionObervationEvent", propOrder = {

})
public class ReactionObervationEvent {

    protected PointInTime observationTime;
    protected HL72CodedElementLite reaction;

    public PointInTime getObservationTime() {
        return observationTime;
    }

    public void setObservationTime(PointInTime value) {
        this.observationTime = value;
    }

    public HL72CodedElementLite getReaction() {
        return reaction;
    }

    public void setReaction(HL72CodedElementLite value) {
        this.reaction = value;
    }

}
