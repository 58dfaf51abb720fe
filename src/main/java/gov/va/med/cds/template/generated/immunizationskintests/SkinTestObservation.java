/*
 * JAXB type for one skin test reading: the date it was read, a measured quantity, and a wrapper
 * holding any number of coded results. TestResults keeps its values in a lazily created list, and
 * a transient field remembers the last value added through setSingleResult without writing it to
 * XML.
 */
package gov.va.med.cds.template.generated.immunizationskintests;

import gov.va.med.cds.template.generated.basedatatypes.PhysicalQuantity;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.basedatatypes.VACode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkinTestObservation", propOrder = {

})
public class SkinTestObservation {

    protected PointInTime dateRead;
    protected PhysicalQuantity reading;
    protected SkinTestObservation.TestResults testResults;

    public PointInTime getDateRead() {
        return dateRead;
    }

    public void setDateRead(PointInTime value) {
        this.dateRead = value;
    }

    public PhysicalQuantity getReading() {
        return reading;
    }

    public void setReading(PhysicalQuantity value) {
        this.reading = value;
    }

    public SkinTestObservation.TestResults getTestResults() {
        return testResults;
    }

    public void setTestResults(SkinTestObservation.TestResults value) {
        this.testResults = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class TestResults {

        // Created on first access by getResult, so a wrapper with no result elements yields an
        // empty list rather than null.
        protected List<VACode> result;
        @XmlTransient
        protected VACode singleResult;

        public List<VACode> getResult() {
            if (result == null) {
                result = new ArrayList<VACode>();
            }
            return this.result;
        }

        // Stores the caller's list itself, not a copy; null is replaced by a new empty list.
        public void setResult(List<VACode> result) {
            if (result == null) {
                result = new ArrayList<VACode>();
            }
            this.result = result;
        }

        public VACode getSingleResult() {
            return singleResult;
        }

        // Appends through getResult, so a null list is created first. For example, calls with A
        // and then B leave result as [A, B] and singleResult as B.
        public void setSingleResult(VACode singleResult) {
            this.getResult().add(singleResult);
            this.singleResult = singleResult;
        }

    }

}
