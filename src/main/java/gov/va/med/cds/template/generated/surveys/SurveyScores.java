package gov.va.med.cds.template.generated.surveys;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered schema group, so mentalScore and physicalScore may
 * appear in either order and each is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyScores", propOrder = {

})
public class SurveyScores {

    // BigDecimal keeps the exact decimal value from the XML, such as 42.50, with no binary
    // rounding. A missing score stays null.
    protected BigDecimal mentalScore;
    protected BigDecimal physicalScore;

    /**
     * Gets the value of the mentalScore property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMentalScore() {
        return mentalScore;
    }

    /**
     * Sets the value of the mentalScore property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMentalScore(BigDecimal value) {
        this.mentalScore = value;
    }

    /**
     * Gets the value of the physicalScore property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPhysicalScore() {
        return physicalScore;
    }

    /**
     * Sets the value of the physicalScore property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPhysicalScore(BigDecimal value) {
        this.physicalScore = value;
    }

}
