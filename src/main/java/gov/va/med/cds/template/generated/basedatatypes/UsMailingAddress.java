/*
 * Adds a state string to the fields inherited from MailingAddress. The basedatatypes ObjectFactory
 * returns this class even when a MailingAddress is requested.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsMailingAddress", propOrder = {})
public class UsMailingAddress extends MailingAddress {

    protected String state;

    public String getState() {
        return this.state;
    }

    public void setState(String value) {
        this.state = value; 
    }

}
