package gov.va.med.cds.template.generated.tiu;

import gov.va.med.cds.template.generated.basedatatypes.PointInTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TreatmentEpisode complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatmentEpisode", propOrder = {})
public class TreatmentEpisode {

	// With an empty propOrder the two dates may appear in any order in the XML, and either may be
	// absent, leaving the field null.
	protected PointInTime treatmentBeginDate;
	protected PointInTime treatmentEndDate;

	/**
	 * Get the treatment begin date
	 * 
	 * @return
	 */
	public PointInTime getTreatmentBeginDate() {
		// Returns the stored reference itself, so callers that change it change this episode.
		return treatmentBeginDate;
	}

	/**
	 * Set the treatment begin date
	 * 
	 * @param value
	 */
	public void setTreatmentBeginDate(final PointInTime value) {
		this.treatmentBeginDate = value;
	}

	/**
	 * Get the treatment end date
	 * 
	 * @return
	 */
	public PointInTime getTreatmentEndDate() {
		return treatmentEndDate;
	}

	/**
	 * Set the treatment end date
	 * 
	 * @param value
	 */
	public void setTreatmentEndDate(final PointInTime value) {
		this.treatmentEndDate = value;
	}

}
