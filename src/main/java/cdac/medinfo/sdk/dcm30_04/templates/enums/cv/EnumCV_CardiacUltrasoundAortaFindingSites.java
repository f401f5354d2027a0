/*
 * Enumerates nineteen aortic and arch branch finding sites for cardiac ultrasound, each tied to a
 * fixed code string that the private constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAortaFindingSites {
	
	ROOT_OF_AORTA_T_42110 ("T-42110"),
	STRUCTURE_SINUS_OF_VALSALVA_T_42200 ("T-42200"),
	LEFT_SINUS_OF_VALSALVA_T_42220 ("T-42220"),
	RIGHT_SINUS_OF_VALSALVA_T_42210 ("T-42210"),
	NON_CORONARY_SINUS_T_42231 ("T-42231"),
	AORTIC_SINOTUBULAR_JUNCTION_T_42102 ("T-42102"),
	ASCENDING_AORTA_T_42100 ("T-42100"),
	AORTIC_ARCH_T_42300 ("T-42300"),
	AORTIC_ISTHMUS_T_42310 ("T-42310"),
	/**
	 * Only this constant carries a "D4-" code; all the others here start with "T-".
	 */
	COARCTATION_OF_AORTA_D4_32014 ("D4-32014"),
	THORACIC_AORTA_T_42070 ("T-42070"),
	ABDOMINAL_AORTA_T_42500 ("T-42500"),
	SUPRA_RENAL_AORTA_T_42510 ("T-42510"),
	INFRA_RENAL_AORTA_T_42520 ("T-42520"),
	INNOMINATE_ARTERY_T_46010 ("T-46010"),
	RIGHT_COMMON_CAROTID_ARTERY_T_45110 ("T-45110"),
	RIGHT_SUBCLAVIAN_ARTERY_T_46110 ("T-46110"),
	LEFT_COMMON_CAROTID_ARTERY_T_45120 ("T-45120"),
	LEFT_SUBCLAVIAN_ARTERY_T_46120 ("T-46120");
	
	
	/**
	 * No setter exists, so each constant's code stays as given in its declaration.
	 */
	private String value;
	
	private EnumCV_CardiacUltrasoundAortaFindingSites(String strvalue){
		value = strvalue;
	}


	public String getValue() {
		return value;
	}


}
