package gov.va.med.cds.template.generated.tiu;

import gov.va.med.cds.template.generated.basedatatypes.HL72LocationIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiuPatientVisit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiuPatientVisit", propOrder = {
})
public class TiuPatientVisit {

    // Assigned location and service location share one type but are separate fields, and nothing
    // here keeps them in step.
    protected HL72LocationIdentifier assignedLocation;
    // A PointInTime that is null until set; nothing here checks it against any other date.
    protected PointInTime visitAdmitDate;
    // The facility is held as a plain String here, not as a facility identifier type.
    protected String servicingFacility;
    protected HL72LocationIdentifier serviceLocation;

    /**
     * Gets the value of the assignedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public HL72LocationIdentifier getAssignedLocation() {
        return assignedLocation;
    }

    /**
     * Sets the value of the assignedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public void setAssignedLocation(HL72LocationIdentifier value) {
        this.assignedLocation = value;
    }

    /**
     * Gets the value of the visitAdmitDate property.
     * 
     * @return
     *     possible object is
     *     {@link PointInTime }
     *     
     */
    public PointInTime getVisitAdmitDate() {
        return visitAdmitDate;
    }

    /**
     * Sets the value of the visitAdmitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointInTime }
     *     
     */
    public void setVisitAdmitDate(PointInTime value) {
        this.visitAdmitDate = value;
    }

    /**
     * Gets the value of the servicingFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicingFacility() {
        return servicingFacility;
    }

    /**
     * Sets the value of the servicingFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicingFacility(String value) {
        this.servicingFacility = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public HL72LocationIdentifier getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72LocationIdentifier }
     *     
     */
    public void setServiceLocation(HL72LocationIdentifier value) {
        this.serviceLocation = value;
    }

}
