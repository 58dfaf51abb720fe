/*
 * JAXB-bound holder for one coded visit location, with its field bound directly and child elements
 * allowed in any order.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisitLocation", propOrder = {

})
public class VisitLocation {

    // Stays null unless a locationCode element was read or set.
    protected HL72CodedElement locationCode;

    public HL72CodedElement getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(HL72CodedElement value) {
        this.locationCode = value;
    }

}
