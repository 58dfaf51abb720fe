package gov.va.med.cds.clinicaldata;

/**
 * A clinical record of the JAXB template classes. A record keeps the id of the request that
 * brought it, its own id and its status; the default bodies serve the records that keep none of
 * them (the setters then drop the value).
 */
public interface ClinicalRecordInterface {

	default String getRequestId() {
		return null;
	}

	default void setRequestId(String requestId) {
	}

	/**
	 * @return the record's id; a Long for most records, basedatatypes.Id for HealthConcern
	 */
	default Object getId() {
		return null;
	}

	/**
	 * Takes a Long even though getId may return another type.
	 */
	default void setId(Long id) {
	}

	default Integer getRecordStatus() {
		return null;
	}

	default void setRecordStatus(Integer recordStatus) {
	}
}
