/*
 * Describes a span through up to three independent parts: a low and a high PointInTime and a
 * TimeQuantity width. The setters store the references as given and do not check that low precedes
 * high or that the width agrees with them; any part may be null.
 */
package gov.va.med.cds.template.generated.basedatatypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInterval", propOrder = {})
public class TimeInterval {

    protected PointInTime low;
    protected PointInTime high;
    protected TimeQuantity width;

    public PointInTime getLow() {
        return this.low;
    }

    public void setLow(PointInTime value) {
        this.low = value; 
    }

    public PointInTime getHigh() {
        return this.high;
    }

    public void setHigh(PointInTime value) {
        this.high = value; 
    }

    public TimeQuantity getWidth() {
        return this.width;
    }

    public void setWidth(TimeQuantity value) {
        this.width = value; 
    }

}
