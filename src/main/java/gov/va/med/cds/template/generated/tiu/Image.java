package gov.va.med.cds.template.generated.tiu;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Image complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {
})
public class Image {

    // This is the only data this type holds, and it is null until set.
    protected HL72CodedElementLite imageLinkCode;

    /**
     * Gets the value of the imageLinkCode property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getImageLinkCode() {
        return imageLinkCode;
    }

    /**
     * Sets the value of the imageLinkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setImageLinkCode(HL72CodedElementLite value) {
        this.imageLinkCode = value;
    }

}
