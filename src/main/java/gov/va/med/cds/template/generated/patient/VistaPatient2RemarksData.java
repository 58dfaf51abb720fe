package gov.va.med.cds.template.generated.patient;

import gov.va.med.cds.template.generated.basedatatypes.HL72PersonIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VistaPatient2RemarksData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VistaPatient2RemarksData", propOrder = {

})
public class VistaPatient2RemarksData {

    // The empty propOrder leaves these child elements unordered, as in ClinicalDataPatient.
    protected String requestedNationalId;
    // The three identifier wrappers mirror those of ClinicalDataPatient but are separate nested
    // types, so the two cannot be assigned to each other.
    protected VistaPatient2RemarksData.RequestedResolvedIdentifiers requestedResolvedIdentifiers;
    protected VistaPatient2RemarksData.RequestedExcludedIdentifiers requestedExcludedIdentifiers;
    protected VistaPatient2RemarksData.ResultantIdentifiers resultantIdentifiers;
    // A null wrapper omits the patients group; a wrapper with an empty list writes an empty group
    // element.
    protected VistaPatient2RemarksData.VistaPatient2RemarksPatients vistaPatient2RemarksPatients;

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
        this.requestedNationalId = value;
    }

    /**
     * Gets the value of the requestedResolvedIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link VistaPatient2RemarksData.RequestedResolvedIdentifiers }
     *     
     */
    public VistaPatient2RemarksData.RequestedResolvedIdentifiers getRequestedResolvedIdentifiers() {
        return requestedResolvedIdentifiers;
    }

    /**
     * Sets the value of the requestedResolvedIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VistaPatient2RemarksData.RequestedResolvedIdentifiers }
     *     
     */
    public void setRequestedResolvedIdentifiers(VistaPatient2RemarksData.RequestedResolvedIdentifiers value) {
        // Stored by reference, sharing the wrapper and its live list with the caller.
        this.requestedResolvedIdentifiers = value;
    }

    /**
     * Gets the value of the requestedExcludedIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link VistaPatient2RemarksData.RequestedExcludedIdentifiers }
     *     
     */
    public VistaPatient2RemarksData.RequestedExcludedIdentifiers getRequestedExcludedIdentifiers() {
        return requestedExcludedIdentifiers;
    }

    /**
     * Sets the value of the requestedExcludedIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VistaPatient2RemarksData.RequestedExcludedIdentifiers }
     *     
     */
    public void setRequestedExcludedIdentifiers(VistaPatient2RemarksData.RequestedExcludedIdentifiers value) {
        this.requestedExcludedIdentifiers = value;
    }

    /**
     * Gets the value of the resultantIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link VistaPatient2RemarksData.ResultantIdentifiers }
     *     
     */
    public VistaPatient2RemarksData.ResultantIdentifiers getResultantIdentifiers() {
        return resultantIdentifiers;
    }

    /**
     * Sets the value of the resultantIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link VistaPatient2RemarksData.ResultantIdentifiers }
     *     
     */
    public void setResultantIdentifiers(VistaPatient2RemarksData.ResultantIdentifiers value) {
        this.resultantIdentifiers = value;
    }

    /**
     * Gets the value of the vistaPatient2RemarksPatients property.
     * 
     * @return
     *     possible object is
     *     {@link VistaPatient2RemarksData.VistaPatient2RemarksPatients }
     *     
     */
    public VistaPatient2RemarksData.VistaPatient2RemarksPatients getVistaPatient2RemarksPatients() {
        return vistaPatient2RemarksPatients;
    }

    /**
     * Sets the value of the vistaPatient2RemarksPatients property.
     * 
     * @param value
     *     allowed object is
     *     {@link VistaPatient2RemarksData.VistaPatient2RemarksPatients }
     *     
     */
    public void setVistaPatient2RemarksPatients(VistaPatient2RemarksData.VistaPatient2RemarksPatients value) {
        // Null drops the patients group from output.
        this.vistaPatient2RemarksPatients = value;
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

        // Stays null until the getter first runs, so the list is not written unless touched.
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
            // Never returns null; the first call creates an empty list.
            if (requestedExcludedIdentifier == null) {
                requestedExcludedIdentifier = new ArrayList<HL72PersonIdentifier>();
            }
            // The live list is returned, so there is no setter; modify it in place.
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
            // Lazy creation lets callers add without a null check.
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
            // An absent list reads as empty rather than null.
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
        "vistaPatient2RemarksPatient"
    })
    public static class VistaPatient2RemarksPatients {

        // Holds any number of patients, duplicates included, in insertion order, which marshalling
        // keeps.
        protected List<VistaPatient2RemarksPatient> vistaPatient2RemarksPatient;

        /**
         * Gets the value of the vistaPatient2RemarksPatient property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vistaPatient2RemarksPatient property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVistaPatient2RemarksPatient().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VistaPatient2RemarksPatient }
         * 
         * 
         * @return
         *     The value of the vistaPatient2RemarksPatient property.
         */
        public List<VistaPatient2RemarksPatient> getVistaPatient2RemarksPatient() {
            // Created on first use; never returns null.
            if (vistaPatient2RemarksPatient == null) {
                vistaPatient2RemarksPatient = new ArrayList<VistaPatient2RemarksPatient>();
            }
            // Changes to the returned list go straight into this object.
            return this.vistaPatient2RemarksPatient;
        }

    }

}
