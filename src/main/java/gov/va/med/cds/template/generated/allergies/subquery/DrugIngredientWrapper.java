/*
 * Maps the drugIngredient XML element to a bean holding a lite coded element with id and
 * patientAllergies, bound field by field by JAXB and written in the order id, patientAllergies,
 * code.
 */
package gov.va.med.cds.template.generated.allergies.subquery;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "drugIngredient")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugIngredient", propOrder = {
    "id", "patientAllergies", "code"
})
public class DrugIngredientWrapper {

    // Only code, display text and coding system travel with the ingredient; switching to
    // HL72CodedElement would add alternate code elements to the XML.
    protected HL72CodedElementLite code;
    protected String id;
    protected BigDecimal patientAllergies;

    public HL72CodedElementLite getCode() 
    {
        return code;
    }
    public void setCode(HL72CodedElementLite value) 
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
    public BigDecimal getPatientAllergies() 
    {
        return patientAllergies;
    }

    public void setPatientAllergies(BigDecimal value) 
    {
        this.patientAllergies = value;
    }

}
