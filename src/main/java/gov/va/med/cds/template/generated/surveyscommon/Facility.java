package gov.va.med.cds.template.generated.surveyscommon;

import gov.va.med.cds.template.generated.surveys.HTFacilityLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type representing facility identification information for the
 * census or PS survey
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility", propOrder = {
    "facilityNumber",
    "location",
    "id"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB bind HTFacilityLocation wherever a Facility is expected.
    HTFacilityLocation.class
})
public class Facility {

    protected String facilityNumber;
    protected Long id;
    
    /**
     * @Deprecated  Please use facilityNumber
     */
    protected String location;

    /**
     * @return  The facility number, or the location if no number is set.
     */
    public String getFacilityNumber() {
        // Falls back to the deprecated location so data that set only location still yields a
        // number. If facilityNumber is set, it wins even when location differs.
        if (facilityNumber == null) return location;
        return facilityNumber;
    }

    public void setFacilityNumber(String value) {
        this.facilityNumber = value;
    }

    /**
     * Unique ID of facility.
     *  
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id  Unique ID of facility.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @Deprecated  Please use getFacilityNumber
     */
    public String getLocation() {
        return location;
    }

    /**
     * @Deprecated  Please use setFacilityNumber
     */
    public void setLocation(String location) {
        // Writes both fields, so a later getFacilityNumber returns this location unless
        // setFacilityNumber overrides it.
        this.setFacilityNumber(location);
        this.location = location;
    }

}
