package gov.va.med.cds.clinicaldata;

/**
 * Metadata of a filter, as the filter service returns it.
 */
public interface FilterMetaDataInterface {
}
