/*
 * JAXB type wrapping one optional source name string, bound directly from its field; a missing
 * element leaves sourceName null.
 */
package gov.va.med.cds.template.generated.immunizationskintests;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSource", propOrder = {

})
public class DataSource {

    protected String sourceName;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

}
