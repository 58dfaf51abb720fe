package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.surveys.HTVendor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a vendor
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Vendor",
	propOrder =
{
	"vendorNumber"
	,"vendorName"
	,"number"
	,"name"
	,"id"
})
@XmlSeeAlso({
	// Listing HTVendor lets a Vendor reference carry that subtype in XML by way of xsi:type.
	HTVendor.class
})
public class Vendor {

    // vendorNumber and number are both bound as separate elements, and so are vendorName and name.
    // After setNumber or setName, the marshalled XML holds the same value twice.
    protected String vendorNumber;
    protected String vendorName;
    protected String number;
    protected String name;
    
    protected Long id;

    /**
     * Gets the value of the vendorNumber property,
     * falling back to number when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorNumber() {
        // Falls back to number only when vendorNumber is null. An empty string is returned as is.
        // For example, with vendorNumber null and number "12", this returns "12".
        if (vendorNumber==null) return number;
        return vendorNumber;
    }

    /**
     * Sets the value of the vendorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    /**
     * Gets the value of the vendorName property,
     * falling back to name when it is not set.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        // Falls back to name only when vendorName is null, in the same way as getVendorNumber.
        if (vendorName==null) return name;
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		// This overwrites any vendorNumber set earlier, so the last call to setNumber or
		// setVendorNumber wins. Passing null clears both fields, and the getter then returns null.
		this.setVendorNumber(number);
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		// This overwrites any vendorName set earlier, in the same way as setNumber does for
		// vendorNumber.
		this.setVendorName(name);
		this.name = name;
	}
}
