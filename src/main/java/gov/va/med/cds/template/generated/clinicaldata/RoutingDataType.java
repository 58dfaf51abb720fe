/*
 * Holds five routing strings, bound in the Clinicaldata namespace: sending application, station
 * number, sending facility, receiving application and receiving facility.
 */
package gov.va.med.cds.template.generated.clinicaldata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder marshals the five elements in this fixed sequence, with the station number placed
 * right after the sending application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingDataType", namespace = "Clinicaldata", propOrder = {
		"sendingApplication",
	    "stationNumber",
	    "sendingFacility",
	    "receivingApplication",
	    "receivingFacility"
})
public class RoutingDataType {

    // Every field is marked required for the schema, but the setters accept null and JAXB fills
    // the fields as it reads them. Code using them must still handle null when the input lacked an
    // element.
    @XmlElement(required = true)
    protected String sendingApplication;
    @XmlElement(required = true)
    protected String stationNumber;
    @XmlElement(required = true)
    protected String sendingFacility;
    @XmlElement(required = true)
    protected String receivingApplication;
    @XmlElement(required = true)
    protected String receivingFacility;

    public String getSendingApplication() {
        return this.sendingApplication; }

    public void setSendingApplication(String value) {
        this.sendingApplication = value;
    }

    public String getStationNumber() {
        return this.stationNumber;
    }

    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

    public String getSendingFacility() {
        return this.sendingFacility;
    }

    public void setSendingFacility(String value) {
        this.sendingFacility = value;
    }

    public String getReceivingApplication() {
        return this.receivingApplication;
    }

    public void setReceivingApplication(String value) {
        this.receivingApplication = value;
    }

    public String getReceivingFacility() {
        return this.receivingFacility;
    }

    public void setReceivingFacility(String value) {
        this.receivingFacility = value;
    }
}
