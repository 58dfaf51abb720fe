/*
 * Carries a generic HL7 payload as a JAXB root element named genericHl7DataEvent. The HL7 message
 * travels as a plain string next to the patient, a domain label, and an optional record version
 * and update time. Fields are bound directly, so the accessors play no part in the XML mapping and
 * add no checks or defaults.
 */
package gov.va.med.cds.template.generated.generichl7;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.PointInTimeWithPattern;
import gov.va.med.cds.template.generated.common.PatientLite;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the child elements appear in any order.
 */
@XmlRootElement(name="genericHl7DataEvent")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericHl7DataEvent", propOrder = {

})
public class GenericHl7DataEvent implements ClinicalRecordInterface {

    // Declared required for the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected PatientLite patient;
    // Optional; BigInteger puts no size limit on the version number.
    protected BigInteger recordVersion;
    protected PointInTimeWithPattern recordUpdateTime;
    @XmlElement(required = true)
    protected String domain;
    // The HL7 message is kept as unparsed text; nothing here splits or checks its segments.
    @XmlElement(required = true)
    protected String hl7Content;

    public PatientLite getPatient() {
        return patient;
    }

    public void setPatient(PatientLite value) {
        this.patient = value;
    }

    public BigInteger getRecordVersion() {
        return recordVersion;
    }

    public void setRecordVersion(BigInteger value) {
        this.recordVersion = value;
    }

    public PointInTimeWithPattern getRecordUpdateTime() {
        return recordUpdateTime;
    }

    public void setRecordUpdateTime(PointInTimeWithPattern value) {
        this.recordUpdateTime = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getHl7Content() {
        return hl7Content;
    }

    public void setHl7Content(String value) {
        this.hl7Content = value;
    }

}
