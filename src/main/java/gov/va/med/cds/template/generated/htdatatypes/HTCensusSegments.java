/*
 * JAXB type pairing a timestamp with two integer counts, current and last.
 */
package gov.va.med.cds.template.generated.htdatatypes;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder fixes the element sequence as datetime, current, last when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTCensusSegments", propOrder = {
    "datetime",
    "current",
    "last"
})
public class HTCensusSegments {

    @XmlElement(required = true)
    protected Date datetime;
    // These are Integer wrappers rather than int, so a missing count stays null instead of
    // becoming 0. Callers must check for null before unboxing, or they get a NullPointerException.
    @XmlElement(required = true)
    protected Integer current;
    @XmlElement(required = true)
    protected Integer last;

    public Date getDatetime() {
        return datetime;
    }

    public void setDatetime(Date value) {
        this.datetime = value;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer value) {
        this.current = value;
    }

    public Integer getLast() {
        return last;
    }

    public void setLast(Integer value) {
        this.last = value;
    }

}
