/*
 * Pairs two pacing action constants with the code strings "121166" and "121167", which are read
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PacingActions {
	
	BEGIN_PACKING_121166("121166"),
	END_PACKING_121167("121167");
	
	private String value;
	
	private EnumCV_PacingActions(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
