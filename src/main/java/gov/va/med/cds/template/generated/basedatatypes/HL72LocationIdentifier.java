/*
 * Holds a person's location as flat strings: point of care, room and bed, the facility namespace
 * id, universal id and id type, a location type and a free description. JAXB binds each field
 * directly and writes them in propOrder, with no root annotation, so it appears only nested in
 * another bound type. Setters store values as given, so nothing ties room or bed to a point of
 * care.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HL72LocationIdentifier", propOrder = {
    "pointOfCare", "room", "bed", "facilityNamespaceId", "facilityUniversalId", "facilityUniversalIdType",
    "personLocationType", "locationDescription"
})
public class HL72LocationIdentifier {

    protected String pointOfCare;
    protected String room;
    protected String bed;
    // Facility parts are inlined here instead of holding an HL72FacilityIdentifier, so the XML has
    // facilityNamespaceId and its siblings as direct children rather than a nested element.
    protected String facilityNamespaceId;
    protected String facilityUniversalId;
    protected String facilityUniversalIdType;
    // Nullable like every field here; a null value is omitted from the element.
    protected String personLocationType;
    protected String locationDescription;

    public String getPointOfCare() 
    {
        return pointOfCare;
    }
    public void setPointOfCare(String value) 
    {
        this.pointOfCare = value;
    }
    public String getRoom() 
    {
        return room;
    }

    public void setRoom(String value) 
    {
        this.room = value;
    }

    public String getBed() 
    {
        return bed;
    }

    public void setBed(String value) 
    {
        this.bed = value;
    }

    public String getFacilityNamespaceId() 
    {
        return facilityNamespaceId;
    }

    public void setFacilityNamespaceId(String value) 
    {
        this.facilityNamespaceId = value;
    }

    public String getFacilityUniversalId() 
    {
        return facilityUniversalId;
    }

    public void setFacilityUniversalId(String value) 
    {
        this.facilityUniversalId = value;
    }

    public String getFacilityUniversalIdType() 
    {
        return facilityUniversalIdType;
    }

    public void setFacilityUniversalIdType(String value) 
    {
        this.facilityUniversalIdType = value;
    }

    public String getPersonLocationType() 
    {
        return personLocationType;
    }

    public void setPersonLocationType(String value) 
    {
        this.personLocationType = value;
    }

    public String getLocationDescription() 
    {
        return locationDescription;
    }

    public void setLocationDescription(String value) 
    {
        this.locationDescription = value;
    }

}
