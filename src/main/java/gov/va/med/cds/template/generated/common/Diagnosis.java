/*
 * Models a diagnosis for XML binding as SNOMED and ICD code wrappers plus an inactive date and
 * flag. Each wrapper keeps a bound list of codes and a transient single-code field. Setting a
 * single code appends it to the list, so repeated single-code calls build up the list while the
 * single field keeps only the latest. The list getters create an empty list on first use, so
 * callers can add without null checks.
 */
package gov.va.med.cds.template.generated.common;

import gov.va.med.cds.template.generated.basedatatypes.PointInTime;
import gov.va.med.cds.template.generated.basedatatypes.VACode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnosis", propOrder = { })
public class Diagnosis {

	// Null until set or unmarshalled; the outer getters do not create the wrappers on demand.
	protected SnomedCodes snomedCodes;
	protected IcdCodes icdCodes;
	protected PointInTime inactiveDate;
	protected VACode inactiveFlag;

	public SnomedCodes getSnomedCodes() {
		return snomedCodes;
	}

	public void setSnomedCodes(SnomedCodes value) {
		this.snomedCodes = value;
	}

	public IcdCodes getIcdCodes() {
		return icdCodes;
	}

	public void setIcdCodes(IcdCodes value) {
		this.icdCodes = value;
	}

	/**
	 * <p>Java class for anonymous complex type holding a list of SNOMED codes.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "snomedCode" })
	public static class SnomedCodes {

		protected List<VACode> snomedCode;
		// Excluded from XML by XmlTransient, so only the list is serialized and this value is not
		// restored on unmarshalling.
		@XmlTransient
		protected VACode singleSnomedCode;

		/**
		 * Gets the value of the snomedCode property.
		 * 
		 * @return possible object is {@link VACode }
		 * 
		 */
		public List<VACode> getSnomedCode() {
			// Lazy creation means a wrapper read from XML with no code elements still returns a
			// usable empty list, and the same list instance on every later call.
			if(snomedCode == null){
				snomedCode = new ArrayList<VACode>();
			}
			return this.snomedCode;
		}

		public void setSnomedCode(List<VACode> snomedCode) {
			this.snomedCode = snomedCode;
		}		
		
		public VACode getSingleSnomedCode(){
			return singleSnomedCode;
		}
		
		public void setSingleSnomedCode(VACode singleSnomedCode){
			// Goes through the getter so the list exists first. Example: calling with A and then B
			// leaves the list as [A, B] and the single field as B; a null argument is appended as
			// a null entry.
			getSnomedCode().add(singleSnomedCode);
			this.singleSnomedCode = singleSnomedCode;
		}

	}

	/**
	 * <p>Java class for anonymous complex type holding a list of ICD codes.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "icdCode" })
	public static class IcdCodes {

		protected List<VACode> icdCode;
		@XmlTransient
		protected VACode singleIcdCode;

		/**
		 * Gets the value of the icdCode property.
		 * 
		 * @return possible object is {@link VACode }
		 * 
		 */
		public List<VACode> getIcdCode() {
			if(icdCode == null){
				icdCode = new ArrayList<VACode>();
			}
			return this.icdCode;
		}

		public void setIcdCode(List<VACode> icdCode) {
			this.icdCode = icdCode;
		}

		public VACode getSingleIcdCode(){
			return singleIcdCode;
		}
		
		// Appends to the ICD list and records the value, in the same way as the SNOMED wrapper.
		public void setSingleIcdCode(VACode singleIcdCode){
			getIcdCode().add(singleIcdCode);
			this.singleIcdCode = singleIcdCode;
		}		
	}

	public PointInTime getInactiveDate() {
		return inactiveDate;
	}

	public void setInactiveDate(PointInTime value) {
		this.inactiveDate = value;
	}

	public VACode getInactiveFlag() {
		return inactiveFlag;
	}

	public void setInactiveFlag(VACode value) {
		this.inactiveFlag = value;
	}
}
