/*
 * Seven target confirmation constants, coded "111443" through "111449" in declaration order;
 * getValue returns the string a constant was built with, so FLUID_OBTAINED_111449 gives "111449".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TargetConfirmation {

	TARGET_CONTAINED_IN_THE_SPECIMEN_111443("111443"), TARGET_PARTIALLY_OBTAINED_IN_THE_SPECIMEN_111444(
			"111444"), TARGET_NOT_IN_THE_SPECIMEN_111445(
			"111445"), CALCIFICATIONS_SEEN_IN_THE_CORE_111446(
			"111446"), LESION_COMPLETELY_REMOVED_111447(
			"111447"), LESION_PARTIALLY_REMOVED_111448(
			"111448"), FLUID_OBTAINED_111449("111449");

	private String value;

	EnumCV_TargetConfirmation(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
