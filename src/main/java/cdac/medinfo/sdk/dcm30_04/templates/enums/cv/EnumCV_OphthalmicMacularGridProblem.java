/*
 * Maps each macular grid problem constant to its code string. The constructor stores that string
 * and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicMacularGridProblem {
	CONSTRICTED_PUPIL_F_0123A("F-0123A"),
	LENS_OPACITY_DA_73402("DA-73402"),
	CORNEAL_OPACITY_DA_75300("DA-75300"),
	VITREOUS_OPACITY_DA_7931D("DA-7931D"),
	POOR_VISUAL_FIXATION_R_20839("R-20839"),
	EYELID_DISEASE_DA_76000("DA-76000"),
	INTERFERING_TEARS_OR_DROPS_111695("111695"),
	REFRACTIVE_ERROR_DA_74100("DA-74100"),
	PATIENT_POSITIONING_PROBLEM_111209("111209"),
	DRY_EYES_PROBLEM_F_F1722("F-F1722");
	
	/**
	 * Holds the code passed to the constructor, for example "F-0123A" for
	 * CONSTRICTED_PUPIL_F_0123A.
	 */
	private String value;
	
	EnumCV_OphthalmicMacularGridProblem(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
