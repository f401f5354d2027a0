/*
 * Maps three result constants to the code strings "100-1", "100-2" and "100-3", which getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PCIProcedureResult {
	
	SUCCESSFUL_100_1("100-1"),
	PARTIALLY_SUCCESSFUL_100_2("100-2"),
	UNSUCCESSFUL_100_3("100-3");
	
	private String value;
	
	private EnumCV_PCIProcedureResult(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
