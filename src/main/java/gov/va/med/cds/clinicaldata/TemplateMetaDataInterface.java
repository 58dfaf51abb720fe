package gov.va.med.cds.clinicaldata;

/**
 * Metadata of a template, as the template services return it.
 */
public interface TemplateMetaDataInterface {
}
