/*
 * Five normality codes that add abnormally high, abnormally low and undetermined to the normal and
 * abnormal pair, each with display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NormalityCodes {

	NORMAL("Normal"),
	ABNORMAL("Abnormal"),
	ABNORMALLY_HIGH("Abnormally High"),
	ABNORMALLY_LOW("Abnormally Low"),
	NORMALITY_UNDETERMINED("Normality Undetermined");

	private String value;
	
	private EnumCM_NormalityCodes(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
