/*
 * Two measurement constants whose codes are hyphenated numbers. getValue returns them unchanged,
 * for example 11961-0.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_UltrasoundPelvisAndUterus {
	CERVIX_LENGTH_11961_0("11961-0"),
	ENDOMETRIUM_THICKNESS_12145_9("12145-9");

private String value;
	
	private EnumCV_UltrasoundPelvisAndUterus(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
