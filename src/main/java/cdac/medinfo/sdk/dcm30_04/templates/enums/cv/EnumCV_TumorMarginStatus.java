/*
 * Two constants, each tied to a six-digit code. The code is kept as a String, and getValue returns
 * it as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TumorMarginStatus {
	UNINVOLVED_111470("111470"),
	INVOLVED_111471("111471");

private String value;
	
	private EnumCV_TumorMarginStatus(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
