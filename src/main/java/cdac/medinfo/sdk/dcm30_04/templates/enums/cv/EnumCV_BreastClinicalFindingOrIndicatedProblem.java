package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastClinicalFindingOrIndicatedProblem 
* Breast Clinical Finding or Indicated Problem
*/
public enum EnumCV_BreastClinicalFindingOrIndicatedProblem 
{
	/**
	 * The double underscore in O_E__ names is part of the identifier. valueOf() needs the exact
	 * spelling, as it does for PEAU_DORANGE without its apostrophe.
	 */
	O_E__BREAST_LUMP_PALPATED_R_207D7("R-207D7"), // O/E - breast lump palpated	
	BLOODY_NIPPLE_DISCHARGE_D7_90565("D7-90565"), // Bloody nipple discharge	
	NON_BLOODY_DISCHARGE_FROM_NIPPLE_111478("111478"), // Non-Bloody Discharge From Nipple	
	DIFFICULT_PHYSICAL_CLINICAL_EXAMINATION_111479("111479"), // Difficult Physical/Clinical Examination	
	DISORDER_OF_BREAST_IMPLANT_D7_90010("D7-90010"), // Disorder of breast implant	
	SKIN_THICKENING_OF_BREAST_F_0179A("F-0179A"), // Skin thickening of breast	
	SKIN_RETRACTION_OF_BREAST_F_01799("F-01799"), // Skin retraction of breast	
	PEAU_DORANGE_SURFACE_OF_BREAST_D7_90560("D7-90560"), // Peau d`orange surface of breast	
	NIPPLE_PROBLEM_F_8A09C("F-8A09C"), // Nipple problem	
	O_E__AXILLARY_LYMPHADENOPATHY_R_20099("R-20099"), // O/E - axillary lymphadenopathy	
	BREAST_PAIN_F_8A030("F-8A030"), // Breast pain	
	CANCER_ELSEWHERE_111480("111480"), // Cancer Elsewhere	
	BREAST_LUMP_D7_90530("D7-90530"), // Breast lump	
	DISCOLORATION_OF_SKIN_OF_BREAST_F_8A074("F-8A074"), // Discoloration of skin of breast	
	RADIOGRAPHIC_CALCIFICATION_FINDING_F_01760("F-01760"), // Radiographic calcification finding	
	IMAGE_DETECTED_MASS_111126("111126"), // Image detected mass	
	NIPPLE_DISCHARGE_SYMPTOM_F_03753("F-03753"), // Nipple discharge symptom	
	ERYTHEMA_F_4410C("F-4410C"), // Erythema	
	O_E__LYMPHADENOPATHY_NOS_R_20681("R-20681"), // O/E - lymphadenopathy NOS	
	DISSEMINATED_MALIGNANCY_OF_UNKNOWN_PRIMARY_DF_00577("DF-00577") // Disseminated malignancy of unknown primary	
; 
  
    private String value; 

    private EnumCV_BreastClinicalFindingOrIndicatedProblem(String strValue) 
    { 
        value=strValue; 
    } 
    /**
     * Returns the code string, never null. Codes like "D7-90565" and "111478" sit in one enum, so
     * compare them with equals(), not numerically.
     */
    public String getValue(){return value;} 
}
