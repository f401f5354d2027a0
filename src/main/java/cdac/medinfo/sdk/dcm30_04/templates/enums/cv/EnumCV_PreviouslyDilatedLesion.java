/*
 * Encodes prior lesion treatment (none, balloon, stent, or other combination) as code strings
 * "108-0" through "108-3" in declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PreviouslyDilatedLesion {
	
	NOT_PREVIOUSLY_TREATED_108_0("108-0"),
	BALLOON_ONLY_108_1("108-1"),
	STENT_ONLY_108_2("108-2"),
	OTHER_ANY_COMBINATION_108_3("108-3");
	
	
	private String value;
	
	EnumCV_PreviouslyDilatedLesion(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
