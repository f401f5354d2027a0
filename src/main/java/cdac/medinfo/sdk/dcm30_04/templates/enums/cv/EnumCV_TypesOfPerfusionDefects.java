/*
 * Holds three myocardial perfusion defect kinds and a false-positive finding, each with its code
 * string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TypesOfPerfusionDefects {
	REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT_F_3014D("F-3014D"),
	FIXED_MYOCARDIAL_PERFUSION_DEFECT_F_3014F("F-3014F"),
	/**
	 * It is declared after FIXED even though its code F-3014E sorts between the first two codes,
	 * so ordinal order differs from code order.
	 */
	PARTIALLY_REVERSIBLE_MYOCARDIAL_PERFUSION_DEFECT_F_3014E("F-3014E"),
	FALSE_POSITIVE_DEFECT_FINDING_122748("122748");

private String value;
	
	private EnumCV_TypesOfPerfusionDefects(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
