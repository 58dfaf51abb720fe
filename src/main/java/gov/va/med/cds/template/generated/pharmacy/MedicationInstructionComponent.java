package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence, which differs from alphabetical order: giveUnits
 * and intendedDuration come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationInstructionComponent", propOrder = {
    "conjunction",
    "dispenseUnitsPerDose",
    "dosageOrdered",
    "noun",
    "route",
    "schedule",
    "verb",
    "giveUnits",
    "intendedDuration"
})
public class MedicationInstructionComponent {

    protected HL72CodedElementLite conjunction;
    // Kept as text rather than a number, so any formatting in the source value is kept.
    protected String dispenseUnitsPerDose;
    protected String dosageOrdered;
    protected HL72CodedElementLite noun;
    protected HL72CodedElementLite route;
    protected HL72CodedElementLite schedule;
    protected HL72CodedElementLite verb;
    protected HL72CodedElementLite giveUnits;
    // Kept as free text; no unit or format is imposed here.
    protected String intendedDuration;
    /*
     * Database identifier
     */
    @XmlTransient
    protected Long id;
    /*
     * Database identifier
     */
    @XmlTransient
    protected Object idV;
    // Links this component to its parent prescription; BigDecimal, unlike the Long id.
    @XmlTransient
    protected BigDecimal prescription;

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setConjunction(HL72CodedElementLite value) {
        this.conjunction = value;
    }

    /**
     * Gets the value of the dispenseUnitsPerDose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispenseUnitsPerDose() {
        return dispenseUnitsPerDose;
    }

    /**
     * Sets the value of the dispenseUnitsPerDose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispenseUnitsPerDose(String value) {
        this.dispenseUnitsPerDose = value;
    }

    /**
     * Gets the value of the dosageOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosageOrdered() {
        return dosageOrdered;
    }

    /**
     * Sets the value of the dosageOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosageOrdered(String value) {
        this.dosageOrdered = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setNoun(HL72CodedElementLite value) {
        this.noun = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setRoute(HL72CodedElementLite value) {
        this.route = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setSchedule(HL72CodedElementLite value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setVerb(HL72CodedElementLite value) {
        this.verb = value;
    }

    /**
     * Gets the value of the giveUnits property.
     * 
     * @return
     *     possible object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public HL72CodedElementLite getGiveUnits() {
        return giveUnits;
    }

    /**
     * Sets the value of the giveUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link HL72CodedElementLite }
     *     
     */
    public void setGiveUnits(HL72CodedElementLite value) {
        this.giveUnits = value;
    }

    /**
     * Gets the value of the intendedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntendedDuration() {
        return intendedDuration;
    }

    /**
     * Sets the value of the intendedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntendedDuration(String value) {
        this.intendedDuration = value;
    }

    // Returns the transient database id; null unless a caller set it.
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getPrescription() {
        return prescription;
    }

    public void setPrescription(BigDecimal prescription) {
        this.prescription = prescription;
    }

    /*
     * Identifies the record uniquely
     */
    public Object getIdV() {
        return idV;
    }

    public void setIdV(Object id) {
        this.idV = id;
    }

}
