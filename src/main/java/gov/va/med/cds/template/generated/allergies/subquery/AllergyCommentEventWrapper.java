/*
 * Maps the commentEvents XML element to a mutable bean carrying a date, an author, a coded comment
 * type and a list of comment strings, along with id and patientAllergies. JAXB binds the fields
 * directly, so the getters and setters serve only Java callers, and output order follows propOrder
 * rather than the order the fields are declared in.
 */
package gov.va.med.cds.template.generated.allergies.subquery;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access each field name is also its element name, and every bound field must be listed
 * in propOrder, or the JAXB context fails to build.
 */
@XmlRootElement(name = "commentEvents")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyCommentEvent", propOrder = {
    "id", "patientAllergies", "date", "author", "commentType", "comments"
})
public class AllergyCommentEventWrapper {

    protected PointInTime date;
    protected PractitionerLite author;
    protected HL72CodedElementLite commentType;
    protected List<String> comments;
    protected String id;
    protected BigDecimal patientAllergies;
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
    // Creates an empty list when the field is null, so callers never see null; the list returned
    // is the live field, so adding to it changes what is marshalled.
    public List<String> getComments() 
    {
        if (comments == null) 
        {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    public void setComments(List<String> comments) 
    {
        this.comments = comments;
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
