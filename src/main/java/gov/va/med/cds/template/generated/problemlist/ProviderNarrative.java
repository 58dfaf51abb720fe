package gov.va.med.cds.template.generated.problemlist;

import gov.va.med.cds.template.generated.basedatatypes.VACode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provider narrative
 * 
 * <p>
 * Java class for ProviderNarrative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderNarrative", propOrder = {})
public class ProviderNarrative {

    // propOrder is empty and neither field is required, so either element may be absent or come
    // first.
    protected String narrativeText;
    protected VACode narrativeCode;

    /**
     * Gets the value of the narrativeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeText() {
        return narrativeText;
    }

    /**
     * Sets the value of the narrativeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeText(String value) {
        this.narrativeText = value;
    }

    /**
     * Gets the value of the narrativeCode property.
     * 
     * @return
     *     possible object is
     *     {@link VACode }
     *     
     */
    public VACode getNarrativeCode() {
        return narrativeCode;
    }

    /**
     * Sets the value of the narrativeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VACode }
     *     
     */
    public void setNarrativeCode(VACode value) {
        // Null leaves the narrativeCode element out.
        this.narrativeCode = value;
    }

}
