/*
 * Combines two PET study types with rest-only, stress-only and rest-and-stress variants, giving
 * six constants whose labels getValue returns. Each label puts a comma between the study type and
 * the variant, as in "PET Myocardial Viability, Rest only".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PETCardiologyProtocols {
	PET_MYOCARDIAL_PERFUSION_REST_ONLY("PET Myocardial Perfusion, Rest only"),
	PET_MYOCARDIAL_PERFUSION_STRESS_ONLY("PET Myocardial Perfusion, Stress only"),
	PET_MYOCARDIAL_PERFUSION_REST_AND_STRESS("PET Myocardial Perfusion, Rest and Stress"),
	PET_MYOCARDIAL_VIABILITY_REST_ONLY("PET Myocardial Viability, Rest only"),
	PET_MYOCARDIAL_VIABILITY_STRESS_ONLY("PET Myocardial Viability, Stress only"),
	PET_MYOCARDIAL_VIABILITY_REST_AND_STRESS("PET Myocardial Viability, Rest and Stress");
	
private String value;
	
	EnumCM_PETCardiologyProtocols(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
