package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelAct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelAct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelDate" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PointInTime"/>
 *         &lt;element name="comments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAct", propOrder = {
    "cancelDate",
    "comments"
})

public class CancelAct {

    // cancelDate is written before comments, as propOrder requires.
    protected PointInTime cancelDate;
    // Mapped as a flat list of repeated comments elements, with no wrapper element.
    @XmlElement(required = false)
    protected List<String> comments;
    @XmlTransient
    protected String singleComment;

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setCancelDate(PointInTime value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getComments() {
        // Created lazily, so callers always get a non-null list; JAXB and callers share this same
        // instance.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return comments;
    }
    
    // Replaces the list reference; passing null makes the next get create a new empty list.
    public void setComments(List<String> comments) {
		this.comments = comments;
	}

	public String getSingleComment() {
		return singleComment;
	}

	// Appends to the comments list and remembers the latest comment; each call adds one entry, and
	// duplicates and null are kept.
	public void setSingleComment(String singleComment) {
		this.getComments().add(singleComment);
		this.singleComment = singleComment;
	}

	

}
