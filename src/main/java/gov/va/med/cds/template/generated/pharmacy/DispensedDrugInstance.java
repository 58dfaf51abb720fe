package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.Money;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DispensedDrugInstance class is an extension of the HL7 Material class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispensedDrugInstance", propOrder = {"drugUnitPrice", "expirationDate",
		"lotId", "ndc" })
public class DispensedDrugInstance {

	// Fields are written in the order drugUnitPrice, expirationDate, lotId, ndc, as propOrder
	// lists them.
	protected Money drugUnitPrice;
	protected PointInTime expirationDate;
	protected String lotId;
	// A coded element, not a plain string, unlike lotId.
	protected HL72CodedElementLite ndc;

	/**
	 * You can use this field to specify a cost of this drug
	 * instance to inventory maintenance systems.
	 * It is not intended to be used for billing purposes.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getDrugUnitPrice() {
		return drugUnitPrice;
	}

	/**
	 * Sets the value of the drugUnitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setDrugUnitPrice(Money value) {
		this.drugUnitPrice = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link PointInTime }
	 * 
	 */
	public PointInTime getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PointInTime }
	 * 
	 */
	public void setExpirationDate(PointInTime value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the lotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLotId() {
		return lotId;
	}

	/**
	 * Sets the value of the lotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLotId(String value) {
		this.lotId = value;
	}

	/**
	 * Gets the value of the ndc property.
	 * 
	 * @return possible object is {@link HL72CodedElementLite }
	 * 
	 */
	public HL72CodedElementLite getNdc() {
		return ndc;
	}

	/**
	 * Sets the value of the ndc property.
	 * 
	 * @param value
	 *            allowed object is {@link HL72CodedElementLite }
	 * 
	 */
	public void setNdc(HL72CodedElementLite value) {
		this.ndc = value;
	}

}
