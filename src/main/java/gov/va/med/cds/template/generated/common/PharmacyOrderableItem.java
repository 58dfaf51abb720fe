package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in the order itemCode, dosageFormCode; either may be absent and leave its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PharmacyOrderableItem", propOrder={
	"itemCode",
	"dosageFormCode"
	})
public class PharmacyOrderableItem{

	protected HL72CodedElementLite itemCode;
	protected HL72CodedElementLite dosageFormCode;
	
    /**
     * Gets the value of the itemCode property.
	 * @return 
	 * 		possible object is 
     *     	{@link HL72CodedElementLite }
     *     
     */
	public HL72CodedElementLite getItemCode() {
		return itemCode;
	}

	public void setItemCode(HL72CodedElementLite itemCode) {
		this.itemCode = itemCode;
	}

    /**
     * Gets the value of the dosageFormCode property.
	 * @return 
	 * 		possible object is 
     *     	{@link HL72CodedElementLite }
     *     
     */
	public HL72CodedElementLite getDosageFormCode() {
		return dosageFormCode;
	}

	public void setDosageFormCode(HL72CodedElementLite dosageFormCode) {
		this.dosageFormCode = dosageFormCode;
	}
}
