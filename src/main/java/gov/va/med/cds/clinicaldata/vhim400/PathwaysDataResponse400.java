/*
 * Builds pathways responses through the configurable base. The no-argument constructor supplies
 * fixed values, and the second constructor forwards all six path, template and schema namespace
 * settings unchanged.
 */
package gov.va.med.cds.clinicaldata.vhim400;

public class PathwaysDataResponse400 extends ConfigurablePathwaysDataResponse{
	
	public PathwaysDataResponse400(){
		// Uses the same patient values as ClinicalDataResponse400, with the PathwaysResponse400
		// identifier instead.
		super("patient", "patient","PathwaysResponse400");
	}
	
	public PathwaysDataResponse400(String patientElementPath, String clinicalDataSetPath, 
			String errorResponseTemplateId, String schemaNamespacePrefix,
			String schemaNamespaceUri, String schemaLocalName){
		super(patientElementPath, clinicalDataSetPath, errorResponseTemplateId,
				schemaNamespacePrefix, schemaNamespaceUri, schemaLocalName);
	}
}
