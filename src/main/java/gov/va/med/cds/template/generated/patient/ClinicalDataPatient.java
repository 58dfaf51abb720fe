package gov.va.med.cds.template.generated.patient;

import gov.va.med.cds.template.generated.basedatatypes.HL72PersonIdentifier;
import gov.va.med.cds.template.generated.generichl7.GenericHl7DataEvent;
import gov.va.med.cds.template.generated.immunizationskintests.ImmunizationEvent;
import gov.va.med.cds.template.generated.immunizationskintests.SkinTestProcedure;
import gov.va.med.cds.template.generated.pgd.PatientGeneratedDataEvent;
import gov.va.med.cds.template.generated.pharmacy.NonVaMedicationEvent;
import gov.va.med.cds.template.generated.pharmacy.OutpatientMedicationPromise;
import gov.va.med.cds.template.generated.tiu.ClincalDocumentEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClinicalDataPatient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalDataPatient", propOrder = {

})
public class ClinicalDataPatient {

    // The propOrder is empty, so the child elements are not bound to a fixed order and may come in
    // any sequence.
    protected String requestedNationalId;
    // Each list sits in its own wrapper type; a null wrapper leaves the whole group out, while a
    // wrapper with an empty list still writes the wrapper element.
    protected ClinicalDataPatient.RequestedResolvedIdentifiers requestedResolvedIdentifiers;
    protected ClinicalDataPatient.RequestedExcludedIdentifiers requestedExcludedIdentifiers;
    protected ClinicalDataPatient.ResultantIdentifiers resultantIdentifiers;
    protected ClinicalDataPatient.ImmunizationEvents immunizationEvents;
    protected ClinicalDataPatient.OutpatientMedicationPromises outpatientMedicationPromises;
    // Unlike most wrappers here, this one holds a single required event and not a list.
    protected ClinicalDataPatient.PatientGeneratedDataEvents patientGeneratedDataEvents;
    protected ClinicalDataPatient.SkinTestProcedures skinTestProcedures;
    protected ClinicalDataPatient.NonVaMedicationEvents nonVaMedicationEvents;
    protected ClinicalDataPatient.ClinicalDocumentEvents clinicalDocumentEvents;
    // This wrapper also holds one required event rather than a list.
    protected ClinicalDataPatient.GenericHl7DataEvents genericHl7DataEvents;

    /**
     * Gets the value of the requestedNationalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedNationalId() {
        return requestedNationalId;
    }

    /**
     * Sets the value of the requestedNationalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedNationalId(String value) {
        // Null leaves the element out; nothing checks the format.
        this.requestedNationalId = value;
    }

    /**
     * Gets the value of the requestedResolvedIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.RequestedResolvedIdentifiers }
     *     
     */
    public ClinicalDataPatient.RequestedResolvedIdentifiers getRequestedResolvedIdentifiers() {
        return requestedResolvedIdentifiers;
    }

    /**
     * Sets the value of the requestedResolvedIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.RequestedResolvedIdentifiers }
     *     
     */
    public void setRequestedResolvedIdentifiers(ClinicalDataPatient.RequestedResolvedIdentifiers value) {
        // Stored by reference, so the caller and this object share the same wrapper and its live
        // list.
        this.requestedResolvedIdentifiers = value;
    }

    /**
     * Gets the value of the requestedExcludedIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.RequestedExcludedIdentifiers }
     *     
     */
    public ClinicalDataPatient.RequestedExcludedIdentifiers getRequestedExcludedIdentifiers() {
        return requestedExcludedIdentifiers;
    }

    /**
     * Sets the value of the requestedExcludedIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.RequestedExcludedIdentifiers }
     *     
     */
    public void setRequestedExcludedIdentifiers(ClinicalDataPatient.RequestedExcludedIdentifiers value) {
        this.requestedExcludedIdentifiers = value;
    }

    /**
     * Gets the value of the resultantIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.ResultantIdentifiers }
     *     
     */
    public ClinicalDataPatient.ResultantIdentifiers getResultantIdentifiers() {
        return resultantIdentifiers;
    }

    /**
     * Sets the value of the resultantIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.ResultantIdentifiers }
     *     
     */
    public void setResultantIdentifiers(ClinicalDataPatient.ResultantIdentifiers value) {
        this.resultantIdentifiers = value;
    }

    /**
     * Gets the value of the immunizationEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.ImmunizationEvents }
     *     
     */
    public ClinicalDataPatient.ImmunizationEvents getImmunizationEvents() {
        return immunizationEvents;
    }

    /**
     * Sets the value of the immunizationEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.ImmunizationEvents }
     *     
     */
    public void setImmunizationEvents(ClinicalDataPatient.ImmunizationEvents value) {
        this.immunizationEvents = value;
    }

    /**
     * Gets the value of the outpatientMedicationPromises property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.OutpatientMedicationPromises }
     *     
     */
    public ClinicalDataPatient.OutpatientMedicationPromises getOutpatientMedicationPromises() {
        return outpatientMedicationPromises;
    }

    /**
     * Sets the value of the outpatientMedicationPromises property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.OutpatientMedicationPromises }
     *     
     */
    public void setOutpatientMedicationPromises(ClinicalDataPatient.OutpatientMedicationPromises value) {
        this.outpatientMedicationPromises = value;
    }

    /**
     * Gets the value of the patientGeneratedDataEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.PatientGeneratedDataEvents }
     *     
     */
    public ClinicalDataPatient.PatientGeneratedDataEvents getPatientGeneratedDataEvents() {
        return patientGeneratedDataEvents;
    }

    /**
     * Sets the value of the patientGeneratedDataEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.PatientGeneratedDataEvents }
     *     
     */
    public void setPatientGeneratedDataEvents(ClinicalDataPatient.PatientGeneratedDataEvents value) {
        this.patientGeneratedDataEvents = value;
    }

    /**
     * Gets the value of the skinTestProcedures property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.SkinTestProcedures }
     *     
     */
    public ClinicalDataPatient.SkinTestProcedures getSkinTestProcedures() {
        return skinTestProcedures;
    }

    /**
     * Sets the value of the skinTestProcedures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.SkinTestProcedures }
     *     
     */
    public void setSkinTestProcedures(ClinicalDataPatient.SkinTestProcedures value) {
        this.skinTestProcedures = value;
    }

    /**
     * Gets the value of the nonVaMedicationEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.NonVaMedicationEvents }
     *     
     */
    public ClinicalDataPatient.NonVaMedicationEvents getNonVaMedicationEvents() {
        return nonVaMedicationEvents;
    }

    /**
     * Sets the value of the nonVaMedicationEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.NonVaMedicationEvents }
     *     
     */
    public void setNonVaMedicationEvents(ClinicalDataPatient.NonVaMedicationEvents value) {
        this.nonVaMedicationEvents = value;
    }

    /**
     * Gets the value of the clinicalDocumentEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.ClinicalDocumentEvents }
     *     
     */
    public ClinicalDataPatient.ClinicalDocumentEvents getClinicalDocumentEvents() {
        return clinicalDocumentEvents;
    }

    /**
     * Sets the value of the clinicalDocumentEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.ClinicalDocumentEvents }
     *     
     */
    public void setClinicalDocumentEvents(ClinicalDataPatient.ClinicalDocumentEvents value) {
        this.clinicalDocumentEvents = value;
    }

    /**
     * Gets the value of the genericHl7DataEvents property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalDataPatient.GenericHl7DataEvents }
     *     
     */
    public ClinicalDataPatient.GenericHl7DataEvents getGenericHl7DataEvents() {
        return genericHl7DataEvents;
    }

    /**
     * Sets the value of the genericHl7DataEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalDataPatient.GenericHl7DataEvents }
     *     
     */
    public void setGenericHl7DataEvents(ClinicalDataPatient.GenericHl7DataEvents value) {
        // Null drops the whole generic HL7 group from output.
        this.genericHl7DataEvents = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "immunizationEvent"
    })
    public static class ImmunizationEvents {

        // Stays null until the getter first creates it, so an unused list costs nothing and is not
        // written.
        protected List<ImmunizationEvent> immunizationEvent;

        /**
         * Gets the value of the immunizationEvent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the immunizationEvent property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getImmunizationEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ImmunizationEvent }
         * 
         * 
         * @return
         *     The value of the immunizationEvent property.
         */
        public List<ImmunizationEvent> getImmunizationEvent() {
            // Lazy creation means this getter never returns null; calling it alone leaves an empty
            // list that marshals no items.
            if (immunizationEvent == null) {
                immunizationEvent = new ArrayList<ImmunizationEvent>();
            }
            // The live list is returned, and there is no setter, so items are added or removed
            // through this reference.
            return this.immunizationEvent;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestedExcludedIdentifier"
    })
    public static class RequestedExcludedIdentifiers {

        protected List<HL72PersonIdentifier> requestedExcludedIdentifier;

        /**
         * Gets the value of the requestedExcludedIdentifier property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requestedExcludedIdentifier property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRequestedExcludedIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HL72PersonIdentifier }
         * 
         * 
         * @return
         *     The value of the requestedExcludedIdentifier property.
         */
        public List<HL72PersonIdentifier> getRequestedExcludedIdentifier() {
            // Never returns null; the first call makes an empty list.
            if (requestedExcludedIdentifier == null) {
                requestedExcludedIdentifier = new ArrayList<HL72PersonIdentifier>();
            }
            // Changes to the returned list go straight into this object.
            return this.requestedExcludedIdentifier;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestedResolvedIdentifier"
    })
    public static class RequestedResolvedIdentifiers {

        protected List<HL72PersonIdentifier> requestedResolvedIdentifier;

        /**
         * Gets the value of the requestedResolvedIdentifier property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requestedResolvedIdentifier property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRequestedResolvedIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HL72PersonIdentifier }
         * 
         * 
         * @return
         *     The value of the requestedResolvedIdentifier property.
         */
        public List<HL72PersonIdentifier> getRequestedResolvedIdentifier() {
            // Created on first use, so callers can add without a null check.
            if (requestedResolvedIdentifier == null) {
                requestedResolvedIdentifier = new ArrayList<HL72PersonIdentifier>();
            }
            return this.requestedResolvedIdentifier;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultantIdentifier"
    })
    public static class ResultantIdentifiers {

        protected List<HL72PersonIdentifier> resultantIdentifier;

        /**
         * Gets the value of the resultantIdentifier property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resultantIdentifier property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getResultantIdentifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HL72PersonIdentifier }
         * 
         * 
         * @return
         *     The value of the resultantIdentifier property.
         */
        public List<HL72PersonIdentifier> getResultantIdentifier() {
            // Lazy creation; reading an absent list gives an empty one, not null.
            if (resultantIdentifier == null) {
                resultantIdentifier = new ArrayList<HL72PersonIdentifier>();
            }
            return this.resultantIdentifier;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outpatientMedicationPromise"
    })
    public static class OutpatientMedicationPromises {

        protected List<OutpatientMedicationPromise> outpatientMedicationPromise;

        /**
         * Gets the value of the outpatientMedicationPromise property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outpatientMedicationPromise property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOutpatientMedicationPromise().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OutpatientMedicationPromise }
         * 
         * 
         * @return
         *     The value of the outpatientMedicationPromise property.
         */
        public List<OutpatientMedicationPromise> getOutpatientMedicationPromise() {
            // Never returns null; the first call makes an empty list.
            if (outpatientMedicationPromise == null) {
                outpatientMedicationPromise = new ArrayList<OutpatientMedicationPromise>();
            }
            return this.outpatientMedicationPromise;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patientGeneratedDataEvent"
    })
    public static class PatientGeneratedDataEvents {

        // Marked required, so the schema expects exactly one event here; the setter still accepts
        // null, and a null value marshals with the element left out.
        @XmlElement(required = true)
        protected PatientGeneratedDataEvent patientGeneratedDataEvent;

        /**
         * Gets the value of the patientGeneratedDataEvent property.
         * 
         * @return
         *     possible object is
         *     {@link PatientGeneratedDataEvent }
         *     
         */
        public PatientGeneratedDataEvent getPatientGeneratedDataEvent() {
            return patientGeneratedDataEvent;
        }

        /**
         * Sets the value of the patientGeneratedDataEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link PatientGeneratedDataEvent }
         *     
         */
        public void setPatientGeneratedDataEvent(PatientGeneratedDataEvent value) {
            // Stored by reference; this replaces any earlier event, since only one is held.
            this.patientGeneratedDataEvent = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "skinTestProcedure"
    })
    public static class SkinTestProcedures {

        protected List<SkinTestProcedure> skinTestProcedure;

        /**
         * Gets the value of the skinTestProcedure property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the skinTestProcedure property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSkinTestProcedure().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SkinTestProcedure }
         * 
         * 
         * @return
         *     The value of the skinTestProcedure property.
         */
        public List<SkinTestProcedure> getSkinTestProcedure() {
            // Created on first use so the getter never returns null.
            if (skinTestProcedure == null) {
                skinTestProcedure = new ArrayList<SkinTestProcedure>();
            }
            return this.skinTestProcedure;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nonVaMedicationEvent"
    })
    public static class NonVaMedicationEvents {

        protected List<NonVaMedicationEvent> nonVaMedicationEvent;

        /**
         * Gets the value of the nonVaMedicationEvent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nonVaMedicationEvent property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNonVaMedicationEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NonVaMedicationEvent }
         * 
         * 
         * @return
         *     The value of the nonVaMedicationEvent property.
         */
        public List<NonVaMedicationEvent> getNonVaMedicationEvent() {
            // Lazy creation; the returned list is live.
            if (nonVaMedicationEvent == null) {
                nonVaMedicationEvent = new ArrayList<NonVaMedicationEvent>();
            }
            return this.nonVaMedicationEvent;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clinicalDocumentEvent"
    })
    public static class ClinicalDocumentEvents {

        // The element type's name is spelled ClincalDocumentEvent while the field is
        // clinicalDocumentEvent; JAXB binds by the field name.
        protected List<ClincalDocumentEvent> clinicalDocumentEvent;

        /**
         * Gets the value of the clinicalDocumentEvent property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clinicalDocumentEvent property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getClinicalDocumentEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClincalDocumentEvent }
         * 
         * 
         * @return
         *     The value of the clinicalDocumentEvent property.
         */
        public List<ClincalDocumentEvent> getClinicalDocumentEvent() {
            // Created on first use; never returns null.
            if (clinicalDocumentEvent == null) {
                clinicalDocumentEvent = new ArrayList<ClincalDocumentEvent>();
            }
            return this.clinicalDocumentEvent;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genericHl7DataEvent"
    })
    public static class GenericHl7DataEvents {

        // Required single event; null still passes through the setter.
        @XmlElement(required = true)
        protected GenericHl7DataEvent genericHl7DataEvent;

        /**
         * Gets the value of the genericHl7DataEvent property.
         * 
         * @return
         *     possible object is
         *     {@link GenericHl7DataEvent }
         *     
         */
        public GenericHl7DataEvent getGenericHl7DataEvent() {
            return genericHl7DataEvent;
        }

        /**
         * Sets the value of the genericHl7DataEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link GenericHl7DataEvent }
         *     
         */
        public void setGenericHl7DataEvent(GenericHl7DataEvent value) {
            // Replaces any earlier value, since only one event is held.
            this.genericHl7DataEvent = value;
        }

    }

}
