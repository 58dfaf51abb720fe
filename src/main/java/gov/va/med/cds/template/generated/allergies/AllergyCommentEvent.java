/*
 * JAXB binding of one allergy comment event. With field access, the six fields below are read and
 * written directly, in the element order set by propOrder. The accessors only get or set them,
 * except that the comments list is created on demand.
 */
package gov.va.med.cds.template.generated.allergies;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One comment event of an intolerance condition; allergies.subquery.AllergyCommentEventWrapper is
 * the same type as a subquery root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyCommentEvent", propOrder = {
    "id", "patientAllergies", "date", "author", "commentType", "comments"
})
public class AllergyCommentEvent {

    // Any field added here is bound too and must also be named in propOrder, which has to list
    // every bound property.
    protected String id;
    protected BigDecimal patientAllergies;
    protected PointInTime date;
    protected PractitionerLite author;
    protected HL72CodedElementLite commentType;
    protected List<String> comments;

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
    public PointInTime getDate() 
    {
        return date;
    }
    public void setDate(PointInTime value) 
    {
        this.date = value;
    }
    public PractitionerLite getAuthor() 
    {
        return author;
    }
    public void setAuthor(PractitionerLite value) 
    {
        this.author = value;
    }
    public HL72CodedElementLite getCommentType() 
    {
        return commentType;
    }
    public void setCommentType(HL72CodedElementLite value) 
    {
        this.commentType = value;
    }
    public List<String> getComments() 
    {
        // Never returns null: a missing or nulled list is replaced by an empty live list, so
        // callers add comments through the returned list.
        if (comments == null) 
        {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }
    public void setComments(List<String> comments) 
    {
        // Stores the caller's list itself, null included; a null becomes an empty list on the next
        // getComments call.
        this.comments = comments;
    }
}
