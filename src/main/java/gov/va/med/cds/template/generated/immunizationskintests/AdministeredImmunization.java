/*
 * JAXB type holding an immunization's full name and short name as two optional strings, bound by
 * field and accepted in any element order.
 */
package gov.va.med.cds.template.generated.immunizationskintests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministeredImmunization", propOrder = {

})
public class AdministeredImmunization {

    // The two names are independent: nothing ties the short name to the full one, and either may
    // be null.
    protected String immunizationName;
    protected String immunizationShortName;

    public String getImmunizationName() {
        return immunizationName;
    }

    public void setImmunizationName(String value) {
        this.immunizationName = value;
    }

    public String getImmunizationShortName() {
        return immunizationShortName;
    }

    public void setImmunizationShortName(String value) {
        this.immunizationShortName = value;
    }

}
