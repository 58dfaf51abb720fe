/*
 * Binds one qualifier of a vital sign measurement through JAXB field access, but under the root
 * element name vitalSignObservation and type name VitalSignObservation rather than names taken
 * from the class. Fields are written in the order id, gmrvVitalMeasurement, qualifier, and the
 * accessors read and write them directly with no validation.
 */
package gov.va.med.cds.template.generated.vitalsigns.subquery;

import gov.va.med.cds.template.generated.vitalsigns.VitalSignQualifier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Element for the VitalSignQualifier element
 *
 */
@XmlRootElement(name="vitalSignObservation")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VitalSignObservation", propOrder={"id", "gmrvVitalMeasurement", "qualifier"})
public class VitalSignQualifierWrapper {
    protected String id;
    protected BigDecimal gmrvVitalMeasurement;
    // Holds the qualifier object itself, so marshalling nests that object's own elements inside
    // this one.
    protected VitalSignQualifier qualifier;

    // Accepts null, which leaves the id element out of the marshalled output.
    public void setId(String id){this.id = id;}

    /**
     * Return identifer for this entity
     * @return String identifier
     */
    public String getId(){return this.id;}

    public BigDecimal getGmrvVitalMeasurement(){return gmrvVitalMeasurement;}

    public void setGmrvVitalMeasurement(BigDecimal value){this.gmrvVitalMeasurement = value;}

    public void setQualifier(VitalSignQualifier qualifier){this.qualifier = qualifier;}

    public VitalSignQualifier getQualifier(){return this.qualifier;}

}
