/*
 * Binds an errorReason XML element through JAXB field access, so the three protected fields below
 * map straight to child elements, written in the order id, gmrvVitalMeasurement, reason. The
 * accessors only read and write those fields without checks, and any field left null is left out
 * when marshalled.
 */
package gov.va.med.cds.template.generated.vitalsigns.subquery;

import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Element for the ErrorReason element
 *
 */
@XmlRootElement(name="errorReason")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ErrorReason", propOrder={"id", "gmrvVitalMeasurement", "reason"})
public class ErrorReasonWrapper {
    protected String id;
    // BigDecimal keeps the measurement's decimal digits exactly as they appear in the XML, with no
    // rounding to binary floating point.
    protected BigDecimal gmrvVitalMeasurement;
    protected HL72CodedElementLite reason;

    public HL72CodedElementLite getReason() {return reason;}

    public void setReason(HL72CodedElementLite value) {this.reason = value;}

    public BigDecimal getGmrvVitalMeasurement() {return gmrvVitalMeasurement;}

    public void setGmrvVitalMeasurement(BigDecimal gmrvVitalMeasurement) {this.gmrvVitalMeasurement = gmrvVitalMeasurement;}

    public void setId(String id) {this.id = id;}

    public String getId() {return this.id;}
}
