/*
 * Names four methods for size-specific CT dose estimation, based on lateral, AP or summed
 * dimensions or on an effective diameter estimated from patient age, each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SizeSpecificDoseEstimationMethodForCT {
	AAPM_204_LATERAL_DIMENSION("AAPM 204 Lateral Dimension"),
	AAPM_204_AP_DIMENSION("AAPM 204 AP Dimension"),
	AAPM_204_SUM_OF_LATERAL_AND_AP_DIMENSION("AAPM 204 Sum of Lateral and AP Dimension"),
	AAPM_204_EFFECTIVE_DIAMETER_ESTIMATED_FROM_PATIENT_AGE("AAPM 204 Effective Diameter Estimated From Patient Age");
	
	private String value;
	
	private EnumCM_SizeSpecificDoseEstimationMethodForCT(String strvalue) {
		this.value=strvalue;
	}
	
	public String getValue(){
		return value;
	}

}
