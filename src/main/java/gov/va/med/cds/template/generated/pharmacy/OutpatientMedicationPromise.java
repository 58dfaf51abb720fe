/*
 * Holds one outpatient medication promise as a JAXB-bound object. JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder, and the class also carries the record-keeping
 * fields of ClinicalRecordInterface. The list getters create an empty list on first call and
 * return the field itself, so callers fill the record by adding to it. The setSingle methods
 * append one value at a time to the matching list. Setting the refill list can derive the original
 * dispense's refills remaining from the refills authorized, so the original dispense and that
 * count should be set first.
 */
package gov.va.med.cds.template.generated.pharmacy;

import gov.va.med.cds.clinicaldata.ClinicalRecordInterface;
import gov.va.med.cds.template.generated.basedatatypes.HL72CodedElementLite;
import gov.va.med.cds.template.generated.basedatatypes.HL72FacilityIdentifier;
import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.common.PatientLite;
import gov.va.med.cds.template.generated.common.PractitionerParticipationLite;
import gov.va.med.cds.template.generated.common.TreatmentFactor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field that JAXB maps must appear in propOrder; the fields marked XmlTransient are left out
 * of both the list and the XML.
 */
@XmlRootElement(name = "outpatientMedicationPromises")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutpatientMedicationPromise", propOrder = {
    "patient",  
    "expirationDate",
    "lastDispenseDate",
    "numberOfRefillsAuthorized",
    "patientInstructions",
    "otherPatientInstructions",
    "expandedPatientInstructions",
    "pharmacyInstructions",
    "sig",
    "digitalSignatureIndicator",
    "copayTransactionType",
    "transitionalRxBenefit",
	  "treatmentFactor",
    "originalDispense",
    "refillDispense",
    "partialDispense",
    "cancel",
    "medicationInstructions",
    "finisher",
    "activityLog",
    "recordSource", 
    "recordVersion", 
    "recordUpdateTime",
    "requestId",
    "id" 
})
public class OutpatientMedicationPromise extends MedicationPromise  implements ClinicalRecordInterface {
	
	// required=true only marks the patient element as required in a schema generated from this
	// class; the setter still accepts null.
	@XmlElement(required=true)
  protected PatientLite patient;
  protected PointInTime expirationDate;
  protected PointInTime lastDispenseDate;
  // Read by setRefillDispense when it derives refills remaining; it must be non-null by then if an
  // original dispense without a remaining count is set.
  protected Integer numberOfRefillsAuthorized;
  // Each string is written as its own repeated patientInstructions element; a null or empty list
  // writes none.
  @XmlElement(required=false,nillable=false)  
  protected List<String> patientInstructions;
  @XmlElement(required=false,nillable=false)  
  protected List<String> otherPatientInstructions;
  @XmlElement(required=false,nillable=false)  
  protected List<String> expandedPatientInstructions;
  @XmlElement(required=false,nillable=false)  
  protected List<String> pharmacyInstructions;
  @XmlElement(required=false,nillable=false)
  protected List<String> sig;
  protected HL72CodedElementLite digitalSignatureIndicator;
  protected HL72CodedElementLite copayTransactionType;
  protected HL72CodedElementLite transitionalRxBenefit;
  @XmlElement(required=false,nillable=false)  
  protected List<TreatmentFactor> treatmentFactor;
  // Also reachable through originalDispenseSet, whose setter replaces this field with the list's
  // first entry.
  protected OutpatientMedicationDispense originalDispense;
  @XmlElement(required=false,nillable=false)
  protected List<OutpatientMedicationDispense> refillDispense;
  @XmlElement(required=false,nillable=false)
  protected List<OutpatientMedicationDispense> partialDispense;
  protected CancelAct cancel;
  @XmlElement(required=false,nillable=false)
  protected List<MedicationInstructionComponent> medicationInstructions;
  protected PractitionerParticipationLite finisher;
  @XmlElement(required=false,nillable=false)
  protected List<ActivityLog> activityLog;
  
  // recordSource and recordUpdateTime are marked required, while recordVersion, requestId and id
  // are optional elements.
  @XmlElement(required = true, nillable = false)
  protected HL72FacilityIdentifier recordSource; 
  protected Integer recordVersion; 
  @XmlElement(required = true, nillable = false)
  protected PointInTime recordUpdateTime;
  protected String requestId;
  protected Long id;

  public PatientLite getPatient() {
		return patient;
	}

	public void setPatient(PatientLite value) {
		this.patient = value;
	}

	public PointInTime getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(PointInTime value) {
    this.expirationDate = value;
  }

  public PointInTime getLastDispenseDate() {
    return lastDispenseDate;
  }

  public void setLastDispenseDate(PointInTime value) {
    this.lastDispenseDate = value;
  }

  public Integer getNumberOfRefillsAuthorized() {
    return numberOfRefillsAuthorized;
  }

  public void setNumberOfRefillsAuthorized(Integer value) {
    this.numberOfRefillsAuthorized = value;
  }

  public List<String> getPatientInstructions() {
    // Created on first read, so this getter never returns null and additions through the returned
    // list change the record itself.
    if(patientInstructions == null) {
      patientInstructions = new ArrayList<String>();
    }
    return patientInstructions;    
  }
  
  public void setPatientInstructions(List<String> patientInstructions) {
    this.patientInstructions = patientInstructions;
  }
  
  // Not written to XML; getOriginalDispenseSet fills it from originalDispense when it is null or
  // empty.
  @XmlTransient
  protected List<OutpatientMedicationDispense> originalDispenseSet;

  @XmlTransient
  protected String singlePatientInstruction;
  // Appends to the instruction list; the single value field itself is not set.
  public void setSinglePatientInstruction(String singleInstruction) {
  	// Each call adds another entry, so duplicates and null values are kept in the order the calls
  	// were made.
  	getPatientInstructions().add(singleInstruction);
  }
  public String getSinglePatientInstruction() { 
  	return singlePatientInstruction;
  }  
  
  public List<String> getOtherPatientInstructions() {
    if(otherPatientInstructions == null) {
    	otherPatientInstructions = new ArrayList<String>();
    }
    return otherPatientInstructions;    
  }
  
  public void setOtherPatientInstructions(List<String> otherPatientInstructions) {
  	this.otherPatientInstructions = otherPatientInstructions;
  }
  
  @XmlTransient
  protected String singleOtherPatientInstruction;
  public void setSingleOtherPatientInstruction(String singleInstruction) {
  	// Goes through the getter so the list exists before the add; two calls leave two entries.
  	getOtherPatientInstructions().add(singleInstruction);
  }
  public String getSingleOtherPatientInstruction() { 
  	return singleOtherPatientInstruction;
  }
  
  public List<String> getExpandedPatientInstructions() {
    if(expandedPatientInstructions == null) {
    	expandedPatientInstructions = new ArrayList<String>();
    }
    return expandedPatientInstructions;    
  }
  
  public void setExpandedPatientInstructions(List<String> expandedPatientInstructions) {
  	this.expandedPatientInstructions = expandedPatientInstructions;
  }
  
  @XmlTransient
  protected String singleExpandedPatientInstruction;
  
  public void setSingleExpandedPatientInstruction(String singleInstruction) {
  	// Same append pattern as the other single-value setters; the singleExpandedPatientInstruction
  	// field is left unchanged.
  	getExpandedPatientInstructions().add(singleInstruction);
  }
  
  public String getSingleExpandedPatientInstruction() { 
  	return singleExpandedPatientInstruction;
  }
  
  public List<String> getPharmacyInstructions() {
    if(pharmacyInstructions == null) {
    	pharmacyInstructions = new ArrayList<String>();
    }
    return pharmacyInstructions;    
  }
  
  public void setPharmacyInstructions(List<String> pharmacyInstructions) {
    this.pharmacyInstructions = pharmacyInstructions;
  }
  
  @XmlTransient
  protected String singlePharmacyInstruction;
  public void setSinglePharmacyInstruction(String singleInstruction) {
  	getPharmacyInstructions().add(singleInstruction);
  }
  public String getSinglePharmacyInstruction() { 
  	return singlePharmacyInstruction;
  }
  
  public List<String> getSig() {
		if(sig == null) {
			sig = new ArrayList<String>();
		}
		return sig;    
	}

	public void setSig(List<String> sig) {
	   this.sig = sig;
	}
  
  @XmlTransient
	protected String singleSig;
  public String getSingleSig() {
		return singleSig;
	}
	
	public void setSingleSig(String singleSig) {
		// Calls getSig rather than using the field, so the first call on a record without a sig
		// list still has a list to add to.
		this.getSig().add(singleSig);
	}
	
  public HL72CodedElementLite getDigitalSignatureIndicator() {
    return digitalSignatureIndicator;
  }

  public void setDigitalSignatureIndicator(HL72CodedElementLite value) {
    this.digitalSignatureIndicator = value;
  }

  public HL72CodedElementLite getCopayTransactionType() {
    return copayTransactionType;
  }

  public void setCopayTransactionType(HL72CodedElementLite value) {
    this.copayTransactionType = value;
  }

  public HL72CodedElementLite getTransitionalRxBenefit() {
    return transitionalRxBenefit;
  }

  public void setTransitionalRxBenefit(HL72CodedElementLite value) {
    this.transitionalRxBenefit = value;
  }

  public List<TreatmentFactor> getTreatmentFactor() {
    if(treatmentFactor == null) {
      treatmentFactor = new ArrayList<TreatmentFactor>();
    }
    return treatmentFactor;
  }

  public void setTreatmentFactor(List<TreatmentFactor> treatmentFactor) {
    this.treatmentFactor = treatmentFactor;
  }

  public OutpatientMedicationDispense getOriginalDispense() {
    return originalDispense;
  }

  public void setOriginalDispense(OutpatientMedicationDispense value) {
    this.originalDispense = value;
  }

  public List<OutpatientMedicationDispense> getRefillDispense() {
  	if(refillDispense == null) {
      refillDispense = new ArrayList<OutpatientMedicationDispense>();
    }
    return refillDispense;
  }
  
  /**
   * The number of refills authorized is a property of the promise, but the number of refills remaining is a property of the original dispense.
   * If the original dispense has no refills remaining set, it is derived here from the refills authorized minus the non-null refills in the list.
   */
  public void setRefillDispense(List<OutpatientMedicationDispense> refillDispense) {
  	// The count is derived only when an original dispense exists and has no remaining count;
  	// otherwise the list is stored with no side effect. For example, 5 refills authorized and a
  	// list of [a, null, b] count 2 refills, leaving 3 remaining. A list longer than the authorized
  	// count gives a negative result, since nothing clamps it.
  	if(originalDispense != null) {
  		if(originalDispense.getNumberOfRefillsRemaining() == null) {
		  	int numOfRefillsFromList = 0;
		  	// Null entries are skipped so they do not count as refills; the list itself must be
		  	// non-null here, or the loop throws NullPointerException.
		  	for(OutpatientMedicationDispense outpatientMedicationDispense : refillDispense) {
		  		if(outpatientMedicationDispense == null) {
		  			continue;
		  		}
		  		numOfRefillsFromList += 1;
		  	}
	  		if(originalDispense != null) {
	  			// intValue needs numberOfRefillsAuthorized to be set already; with it null this
	  			// line throws NullPointerException.
	  			originalDispense.setNumberOfRefillsRemaining(numberOfRefillsAuthorized.intValue() - numOfRefillsFromList);
	  		}
  		}
  	}
  	// Stored as given, not copied, and assigned after the count, so later changes to the list do
  	// not update refills remaining.
  	this.refillDispense = refillDispense;
  }

  public List<OutpatientMedicationDispense> getPartialDispense() {
    if(partialDispense == null) {
      partialDispense = new ArrayList<OutpatientMedicationDispense>();
    }
    return partialDispense;
  }

  public void setPartialDispense(List<OutpatientMedicationDispense> partialDispense) {
    // Partial dispenses do not enter the refills-remaining count that setRefillDispense derives.
    this.partialDispense = partialDispense;
  }

  public CancelAct getCancel() {
    return cancel;
  }

  public void setCancel(CancelAct value) {
    this.cancel = value;
  }

  public List<MedicationInstructionComponent> getMedicationInstructions() {
    if(medicationInstructions == null) {
      medicationInstructions = new ArrayList<MedicationInstructionComponent>();
    }
    return medicationInstructions;
  }

  public void setMedicationInstructions(
  List<MedicationInstructionComponent> medicationInstructions) {
    this.medicationInstructions = medicationInstructions;
  }

  public PractitionerParticipationLite getFinisher() {
    return finisher;
  }

  public void setFinisher(PractitionerParticipationLite value) {
    this.finisher = value;
  }

  public List<ActivityLog> getActivityLog() {
    if(activityLog == null) {
      activityLog = new ArrayList<ActivityLog>();
    }
    return activityLog;
  }

  public void setActivityLog(List<ActivityLog> activityLog) {
    this.activityLog = activityLog;
  }

  /*
   * ClinicalRecordInterface methods  
   */
  public HL72FacilityIdentifier getRecordSource() {
		return recordSource;
	}

	public void setRecordSource(HL72FacilityIdentifier value) {
		this.recordSource = value;
	}

	public Integer getRecordVersion() {
		return recordVersion;
	}

	public void setRecordVersion(Integer value) {
		this.recordVersion = value;
	}

	public PointInTime getRecordUpdateTime() {
		return recordUpdateTime;
	}

	public void setRecordUpdateTime(PointInTime value) {
		this.recordUpdateTime = value;
	}
	
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestId() {
		return requestId;
	}
  
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	// Kept beside the Long id but excluded from XML; nothing in this class converts between the
	// two.
	@XmlTransient
	protected BigDecimal idV;
	
	public BigDecimal getIdV() {
		return idV;
	}

	public void setIdV(BigDecimal id) {
		this.idV = id;
	}
	
	// Lazily seeds the set with the original dispense when it is missing or empty.
	public List<OutpatientMedicationDispense> getOriginalDispenseSet() {
		// With no list yet and an original dispense D, this returns [D]; with originalDispense
		// null it returns an empty list, which a later call fills once D is set.
		if(originalDispenseSet == null) {
			originalDispenseSet = new ArrayList<OutpatientMedicationDispense>();
			if(originalDispense != null) {
				originalDispenseSet.add(originalDispense);
			}
		} else {
			// An empty list set from outside is also seeded, but a non-empty list is returned as
			// it is, even when its first entry differs from originalDispense.
			if(originalDispenseSet.size() == 0) {
				if(originalDispense != null) {
					originalDispenseSet.add(originalDispense);
				}
			}
		}
		return originalDispenseSet;
	}
  
  public void setOriginalDispenseSet(List<OutpatientMedicationDispense> originalDispenseSet) {
  	this.originalDispenseSet = originalDispenseSet;
  	// A null argument throws NullPointerException here. An empty list keeps the current
  	// originalDispense; otherwise the first entry replaces it. Call this before setRefillDispense
  	// if the refill count should be derived.
  	if(originalDispenseSet.size() > 0) {
  	  originalDispense = this.originalDispenseSet.get(0);
  	}
  }

}
