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
 * Java class for MedicationDispense1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicationDispense1">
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
@XmlType(name = "MedicationDispense1", propOrder = { "comments", "dispenseDate",
		"fillDate", "quantityDispensed", "currentProvider", "currentProviderComments", "loginDate" })
@XmlSeeAlso({ OutpatientMedicationDispense.class
})
public abstract class MedicationDispense1 {

	// A nested wrapper holds the comment list here; it stays null until set, unlike the lazily
	// created lists in MedicationDispense.
	protected Comments comments;
	protected PointInTime dispenseDate;
	protected PointInTime fillDate;
	protected PhysicalQuantity quantityDispensed;
	protected PractitionerLite currentProvider;
	// Null until set; the schema makes the wrapper optional.
	protected CurrentProviderComments currentProviderComments;
	protected PointInTime loginDate;

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link Comments }
	 * 
	 */
	public Comments getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link Comments }
	 * 
	 */
	public void setComments(Comments value) {
		this.comments = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "comment" })
	public static class Comments {

		// Mapped as repeated comment elements inside the comments wrapper.
		@XmlElement(required = false)
		protected List<String> comment;
		@XmlTransient
		protected String singleComment;

		/**
		 * Gets the value of the comment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public List<String> getComment() {
			// Created lazily, so callers get the live list and never null.
			if (comment == null) {
				comment = new ArrayList<String>();
			}
			return this.comment;
		}

		// Replaces the list reference; a null value is replaced by an empty list on the next get.
		public void setComment(List<String> comment) {
			this.comment = comment;
		}

		// Appends to the comment list and remembers the latest comment; each call adds one entry.
		public void setSingleComment(String singleComment) {
			getComment().add(singleComment);
			this.singleComment = singleComment;
		}

		public String getSingleComment() {
			return singleComment;
		}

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
	 * @return possible object is {@link CurrentProviderComments }
	 * 
	 */
	public CurrentProviderComments getCurrentProviderComments() {
		return currentProviderComments;
	}

	/**
	 * Sets the value of the currentProviderComments property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrentProviderComments }
	 * 
	 */
	public void setCurrentProviderComments(CurrentProviderComments value) {
		this.currentProviderComments = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="currentProviderComment" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currentProviderComment" })
	public static class CurrentProviderComments {

		// Repeated currentProviderComment elements; the transient field below stays out of the
		// XML.
		@XmlElement(required = false)
		protected List<String> currentProviderComment;
		@XmlTransient
		protected String singleComment;

		/**
		 * Gets the value of the currentProviderComment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public List<String> getCurrentProviderComment() {
			// Created lazily, so the returned list is never null and edits to it stay in this
			// object.
			if (currentProviderComment == null) {
				currentProviderComment = new ArrayList<String>();
			}
			return this.currentProviderComment;
		}

		public void setCurrentProviderComment(List<String> currentProviderComment) {
			this.currentProviderComment = currentProviderComment;
		}

		// Appends to the list and remembers the latest comment; a null argument is added as a null
		// entry.
		public void setSingleComment(String comment) {
			this.getCurrentProviderComment().add(comment);
			this.singleComment = comment;
		}

		public String getSingleComment() {
			return singleComment;
		}

	}

	/**
	 * Gets the value of the loginDate property.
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
