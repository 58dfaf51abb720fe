/*
 * Preconfigures the inherited response builder with the fixed values "patient", "patient" and
 * "CdsResponse400".
 */
package gov.va.med.cds.clinicaldata.vhim400;

public class ClinicalDataResponse400 extends ConfigurableClinicalDataResponse {

	public ClinicalDataResponse400(){
		super("patient", "patient","CdsResponse400");
	}

}
