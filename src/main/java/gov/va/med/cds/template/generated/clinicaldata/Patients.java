/*
 * Holds a census segment and two lists, routing entries and patients, and is bound as the patients
 * root element. The list getters create an empty ArrayList on first use when the field is null, so
 * callers can add to the live list they return. The setters instead replace the list reference
 * outright.
 */
package gov.va.med.cds.template.generated.clinicaldata;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.common.ClinicalDataPatient;
import gov.va.med.cds.template.generated.htdatatypes.HTCensusSegments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: the segment, then each routingData entry, then each patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patients", propOrder = {
    "segment",
    "routingData",
    "patient"
})
@XmlRootElement(name = "patients")
public class Patients implements ClinicalRecordInterface {

    @XmlElement(required = true)
    protected HTCensusSegments segment;
    @XmlElement(required = true)
    protected List<RoutingDataType> routingData;
    @XmlElement(required = true)
    protected List<ClinicalDataPatient> patient;

    public HTCensusSegments getSegment() {
        return segment;
    }

    public void setSegment(HTCensusSegments value) {
        this.segment = value;
    }

    public List<RoutingDataType> getRoutingData() {
        // Because of this lazy creation, the getter never returns null: after
        // setRoutingData(null), the next call returns a fresh empty list.
        if (this.routingData == null) {
            this.routingData = new ArrayList<RoutingDataType>();
        }
        return this.routingData;
    }

    public void setRoutingData(List<RoutingDataType> routingData) {
		this.routingData = routingData;
	}

	public List<ClinicalDataPatient> getPatient() {
        // Same lazy creation as getRoutingData, so adding to the returned list changes this
        // object's patients.
        if (this.patient == null) {
            this.patient = new ArrayList<ClinicalDataPatient>();
        }
        return this.patient;
    }

    public void setPatient(List<ClinicalDataPatient> patient) {
		this.patient = patient;
	}
}
