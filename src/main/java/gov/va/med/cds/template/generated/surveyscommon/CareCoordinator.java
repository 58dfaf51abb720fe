/*
 * Field-bound XML data holder for a care coordinator: a string id, a SurveyPersonName, a facility
 * number and a Long idH. Marshalled in that order, as propOrder fixes.
 */
package gov.va.med.cds.template.generated.surveyscommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CareCoordinator", propOrder = {
        "id",
        "name",
        "facilityNumber",
        "idH"
})

public class CareCoordinator {

    // The String id and the Long idH are separate fields. Setting one never changes the other.
    protected String id;
    protected SurveyPersonName name;
    protected String facilityNumber;
    protected Long idH;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public SurveyPersonName getName() {
        return name;
    }

    public void setName(SurveyPersonName value) {
        this.name = value;
    }

    public String getFacilityNumber() {
        return facilityNumber;
    }

    public void setFacilityNumber(String value) {
        this.facilityNumber = value;
    }

    public Long getIdH() {
        return idH;
    }

    // The parameter is named id but it writes only idH.
    public void setIdH(Long id) {
        this.idH = id;
    }

}
