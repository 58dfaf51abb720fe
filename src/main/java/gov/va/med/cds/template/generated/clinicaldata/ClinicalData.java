/*
 * Root JAXB element in the Clinicaldata namespace, exposed to the rest of the program as a
 * ClinicalRecordInterface. It records a template identifier, a client name and the time the client
 * started its request. It can also hold a single patient and a Patients collection, both optional,
 * and nothing here requires one of them or rules out both.
 */
package gov.va.med.cds.template.generated.clinicaldata;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.patient.ClinicalDataPatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalData", propOrder = {})
@XmlRootElement(name = "ClinicalData", namespace = "Clinicaldata")
public class ClinicalData implements ClinicalRecordInterface {

    // templateId is the only field marked required, so the schema treats it as mandatory, though
    // the setter still accepts null.
    @XmlElement(required = true)
    protected String templateId;
    protected String clientName;
    // Mapped to xs:dateTime, so this field marshals as a full date-and-time text value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientRequestInitiationTime;
    // This patient type comes from the patient package, while Patients holds ClinicalDataPatient
    // objects from the common package. The two are different classes that share the same simple
    // name.
    protected ClinicalDataPatient patient;
    protected Patients patients;

    public String getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public XMLGregorianCalendar getClientRequestInitiationTime() {
        return this.clientRequestInitiationTime;
    }

    public void setClientRequestInitiationTime(XMLGregorianCalendar value) {
        this.clientRequestInitiationTime = value;
    }

    public ClinicalDataPatient getPatient() {
        return this.patient;
    }

    public void setPatient(ClinicalDataPatient value) {
        this.patient = value;
    }

    public Patients getPatients() {
        return this.patients;
    }

    public void setPatients(Patients value) {
        this.patients = value;
    }
}
