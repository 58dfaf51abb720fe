package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.PhysicalQuantity;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PractitionerLite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MedicationDispense complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicationDispense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dispenseDate" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PointInTime"/>
 *         &lt;element name="fillDate" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PointInTime"/>
 *         &lt;element name="quantityDispensed" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PhysicalQuantity"/>
 *         &lt;element name="currentProvider" type="{http://generated.common.template.cds.med.va.gov/}PractitionerLite"/>
 *         &lt;element name="currentProviderComments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="currentProviderComment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="loginDate" type="{http://generated.basedatatypes.template.cds.med.va.gov/}PointInTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispense", propOrder = {
    "comments",
    "dispenseDate",
    "fillDate",
    "quantityDispensed",
    "currentProvider",
    "currentProviderComments",
    "loginDate"
})
@XmlSeeAlso({
    // Lists the concrete subclass so JAXB knows it when binding this abstract type.
    OutpatientMedicationDispense.class
})
public abstract class MedicationDispense {

    // Mapped as a flat list of repeated comments elements; MedicationDispense1 uses a wrapper
    // class for this data instead.
    @XmlElement(required = false)
    protected List<String> comments;
    protected PointInTime dispenseDate;
    protected PointInTime fillDate;
    protected PhysicalQuantity quantityDispensed;
    protected PractitionerLite currentProvider;
    // Same flat mapping as comments, for repeated currentProviderComments elements.
    @XmlElement(required = false)
    protected List<String> currentProviderComments;
    protected PointInTime loginDate;
    
    // Both single fields are transient, so they exist only for the add-one setters below and never
    // reach the XML.
    @XmlTransient
    protected String singleComment;
    @XmlTransient
    protected String singleProviderComment;    

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     */
    public List<String> getComments() {
        // Created lazily so that getComments never returns null; JAXB fills this same list
        // instance.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        return this.comments;
    }

    // Replaces the reference; null is turned back into an empty list by the next get.
    public void setComments(List<String> comments) {
		this.comments = comments;
	}    

	public String getSingleComment() {
		return singleComment;
	}

	// Appends to comments and remembers the latest comment; repeated calls add repeated entries.
	public void setSingleComment(String singleComment) {
		this.getComments().add(singleComment);
		this.singleComment = singleComment;
	}

	/**
	 * Gets the value of the dispenseDate property.
	 * 
	 * @return possible object is {@link PointInTime }
	 * 
	 */
	public PointInTime getDispenseDate() {
		return dispenseDate;
	}

	/**
	 * Sets the value of the dispenseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PointInTime }
	 * 
	 */
	public void setDispenseDate(PointInTime value) {
		this.dispenseDate = value;
	}

	/**
	 * Gets the value of the fillDate property.
	 * 
	 * @return possible object is {@link PointInTime }
	 * 
	 */
	public PointInTime getFillDate() {
		return fillDate;
	}

	/**
	 * Sets the value of the fillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PointInTime }
	 * 
	 */
	public void setFillDate(PointInTime value) {
		this.fillDate = value;
	}

	/**
	 * Gets the value of the quantityDispensed property.
	 * 
	 * @return possible object is {@link PhysicalQuantity }
	 * 
	 */
	public PhysicalQuantity getQuantityDispensed() {
		return quantityDispensed;
	}

	/**
	 * Sets the value of the quantityDispensed property.
	 * 
	 * @param value
	 *            allowed object is {@link PhysicalQuantity }
	 * 
	 */
	public void setQuantityDispensed(PhysicalQuantity value) {
		this.quantityDispensed = value;
	}

	/**
	 * If fill request was finalized by a provider who was different than the provider who generated this fill request,
	 * use it to supply provider who accepted the request for filling. May be supplied from CPRS PEV segment
	 * 
	 * @return possible object is {@link PractitionerLite }
	 * 
	 */
	public PractitionerLite getCurrentProvider() {
		return currentProvider;
	}

	/**
	 * Sets the value of the currentProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link PractitionerLite }
	 * 
	 */
	public void setCurrentProvider(PractitionerLite value) {
		this.currentProvider = value;
	}

	/**
	 * Gets the value of the currentProviderComments property.
	 * 
	 * 
	 */
	public List<String> getCurrentProviderComments() {
		// Created lazily, so the returned list is never null.
		if (currentProviderComments == null) {
			currentProviderComments = new ArrayList<String>();
		}
		return this.currentProviderComments;
	}

	public void setCurrentProviderComments(List<String> currentProviderComments) {
		this.currentProviderComments = currentProviderComments;
	}
	
	public String getSingleProviderComment() {
		return singleProviderComment;
	}

	// Appends to currentProviderComments and leaves singleProviderComment unset.
	public void setSingleProviderComment(String singleProviderComment) {
		this.getCurrentProviderComments().add(singleProviderComment);
	}

	/**
	 * May be supplied from CPRS PEV segment
	 * 
	 * @return possible object is {@link PointInTime }
	 * 
	 */
	public PointInTime getLoginDate() {
		return loginDate;
	}

	/**
	 * Sets the value of the loginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PointInTime }
	 * 
	 */
	public void setLoginDate(PointInTime value) {
		this.loginDate = value;
	}
	
}
