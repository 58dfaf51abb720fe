/*
 * Maps the drugClass XML element to a bean pairing a full coded element with id and
 * patientAllergies; JAXB reads the fields directly and writes them in the order id,
 * patientAllergies, code.
 */
package gov.va.med.cds.template.generated.allergies.subquery;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "drugClass")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugClass", propOrder = {
    "id", "patientAllergies", "code"
})
public class DrugClassWrapper {

    // Uses the full HL72CodedElement with alternate code fields, unlike DrugIngredientWrapper,
    // which holds the three-field lite form.
    protected HL72CodedElement code;
    protected String id;
    protected BigDecimal patientAllergies;

    public HL72CodedElement getCode() 
    {
        return code;
    }

    public void setCode(HL72CodedElement value) 
    {
        this.code = value;
    }

    public String getId() 
    {
        return id;
    }

    public void setId(String value) 
    {
        this.id = value;
    }

    public BigDecimal getPatientAllergies() {
        return patientAllergies;
    }

    public void setPatientAllergies(BigDecimal value) {
        this.patientAllergies = value;
    }


}
