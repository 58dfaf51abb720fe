package gov.va.med.cds.template.generated.problemlist;

import gov.va.med.cds.template.generated.basedatatypes.VACode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expression complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {

})
public class Expression {

    // The empty propOrder lets the text and the code appear in either order; both may be null.
    protected String expressionText;
    protected VACode expressionCode;

    /**
     * Gets the value of the expressionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionText() {
        return expressionText;
    }

    /**
     * Sets the value of the expressionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionText(String value) {
        // The text is stored as given with no trimming or length check.
        this.expressionText = value;
    }

    /**
     * Gets the value of the expressionCode property.
     * 
     * @return
     *     possible object is
     *     {@link VACode }
     *     
     */
    public VACode getExpressionCode() {
        return expressionCode;
    }

    /**
     * Sets the value of the expressionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VACode }
     *     
     */
    public void setExpressionCode(VACode value) {
        this.expressionCode = value;
    }

}
