/*
 * Calcification distribution modifiers; five codes keep a hyphenated "F-" form and two are plain
 * digits. getValue returns each as given, so LINEAR_CALCIFICATION_DISTRIBUTION_F_01771 gives
 * "F-01771" and CALCIFICATIONS_WITHIN_A_MASS_111346 gives "111346".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CalcificationDistributionModifierFromBI_RADS {

	DIFFUSE_CALCIFICATION_DISTRIBUTION_F_01770("F-01770"),
	LINEAR_CALCIFICATION_DISTRIBUTION_F_01771("F-01771"),	
	GROUPED_CALCIFICATION_DISTRIBUTION_F_01772("F-01772"),
	REGIONAL_CALCIFICATION_DISTRIBUTION_F_01773("F-01773"),
	SEGMENTAL_CALCIFICATION_DISTRIBUTION_F_01774("F-01774"),
	CALCIFICATIONS_WITHIN_A_MASS_111346("111346"),
	CALCIFICATIONS_OUTSIDE_OF_A_MASS_111347("111347");
	;
	
	private String value;
	
	private EnumCV_CalcificationDistributionModifierFromBI_RADS(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
