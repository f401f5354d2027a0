/*
 * Prior treatment states of a dilated lesion, namely none, balloon, stent, or another combination,
 * each with a lower-case label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PreviouslyDilatedLesion {

	NOT_PREVIOUSLY_TREATED("not previously treated"),
	BALLOON_ONLY("balloon only"),
	STENT_ONLY("stent only"),
	OTHER_ANY_COMBINATION("other/any combination"),
	;
	
	private String value;
	
	private EnumCM_PreviouslyDilatedLesion(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
