package gov.va.med.cds.template.generated.surveys;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Census Modalities
 * 
 * <p>
 * Java class for CensusModalities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CensusModalities", propOrder = {
    "modality"
})
public class CensusModalities {

    protected List<CensusModality> modality;

    /**
     * Gets the value of the modality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getModality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CensusModality }
     * 
     * 
     */
    public List<CensusModality> getModality() {
        // The list is created on first access, so callers never see null and may add to it
        // directly.
        if (modality == null) {
            modality = new ArrayList<CensusModality>();
        }
        return this.modality;
    }

}
