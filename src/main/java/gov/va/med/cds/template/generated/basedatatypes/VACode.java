/*
 * Carries a coded concept as three VUID strings with display text, plus an optional alternate
 * coding made of a code, a system, a numeric system version, display text and a reason. All fields
 * are independent and unchecked, so one instance may hold any mix of primary and alternate parts,
 * including none.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VACode", propOrder = {})
public class VACode {

    // The VUID identifiers are kept as strings, so no numeric parsing or range check is applied to
    // them.
    protected String conceptVuid;
    protected String designationVuid;
    protected String valueSetVuid;
    protected String displayText;
    protected String alternateCode;
    protected String alternateCodingSystem;
    // Stored as a boxed Double, so null means no version was given, and a value such as 2.0 is
    // held as a number, not as text.
    protected Double alternateCodingSystemVersion;
    protected String alternateDisplayText;
    protected String alternateReason;

    public String getConceptVuid() {
        return this.conceptVuid;
    }

    public void setConceptVuid(String value) {
        this.conceptVuid = value; 
    }

    public String getDesignationVuid() {
        return this.designationVuid;
    }

    public void setDesignationVuid(String value) {
        this.designationVuid = value; 
    }

    public String getValueSetVuid() {
        return this.valueSetVuid;
    }

    public void setValueSetVuid(String value) {
        this.valueSetVuid = value; 
    }

    public String getDisplayText() {
        return this.displayText;
    }

    public void setDisplayText(String value) {
        this.displayText = value; 
    }

    public String getAlternateCode() {
        return this.alternateCode;}

    public void setAlternateCode(String value) {
        this.alternateCode = value; 
    }

    public String getAlternateCodingSystem() {
        return this.alternateCodingSystem;
    }

    public void setAlternateCodingSystem(String value) {
        this.alternateCodingSystem = value; 
    }

    public Double getAlternateCodingSystemVersion() {
        return this.alternateCodingSystemVersion;
    }

    // Accepts null, which clears any version set before.
    public void setAlternateCodingSystemVersion(Double value) {
        this.alternateCodingSystemVersion = value; 
    }

    public String getAlternateDisplayText() {
        return this.alternateDisplayText;
    }

    public void setAlternateDisplayText(String value) {
        this.alternateDisplayText = value; 
    }

    public String getAlternateReason() {
        return this.alternateReason;
    }

    public void setAlternateReason(String value) {
        this.alternateReason = value; 
    }

}
