package gov.va.med.cds.template.generated.surveys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Modality
 * 
 * <p>
 * Java class for CensusModality complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusModality", propOrder = {
    "modalityType",
    "modalityName"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from CensusModality can also bind
    // them when they appear in its place.
    MeasurementCensusModality.class,
    TelecomCensusModality.class,
    DMPCensusModality.class,
    VideoCensusModality.class,
    ImageCensusModality.class
})
public class CensusModality {

    // Both elements are required and must appear in the order modalityType, then modalityName.
    @XmlElement(required = true)
    protected CensusModalityType modalityType;
    @XmlElement(required = true)
    protected String modalityName;

    /**
     * Gets the value of the modalityType property.
     * 
     * @return
     *     possible object is
     *     {@link CensusModalityType }
     *     
     */
    public CensusModalityType getModalityType() {
        return modalityType;
    }

    /**
     * Sets the value of the modalityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CensusModalityType }
     *     
     */
    public void setModalityType(CensusModalityType value) {
        this.modalityType = value;
    }

    /**
     * Gets the value of the modalityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalityName() {
        return modalityName;
    }

    /**
     * Sets the value of the modalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalityName(String value) {
        this.modalityName = value;
    }

}
