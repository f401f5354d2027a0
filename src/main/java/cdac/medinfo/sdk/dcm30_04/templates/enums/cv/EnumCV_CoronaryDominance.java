/*
 * Pairs each of three dominance choices with a code string that getValue returns, e.g.
 * LEFT_CORONARY_DOMINANCE_D4_3252C gives "D4-3252C".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CoronaryDominance {
	LEFT_CORONARY_DOMINANCE_D4_3252C("D4-3252C"), RIGHT_CORONARY_DOMINANCE_D4_3252B("D4-3252B"), BALANCED_CORONARY_DOMINANCE_D4_3252D("D4-3252D")
	;
	private String value;
	private EnumCV_CoronaryDominance(String value){
		this.value = value;
	}
	public String getValue() {
		return this.value;
	}

}
