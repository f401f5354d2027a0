/*
 * Three procedure outcome grades whose labels, such as "Partially successful", are returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PCIProcedureResult {
	SUCCESSFUL("Successful"),
	PARTIALLY_SUCCESSFUL("Partially successful"),
	UNSUCCESSFUL("Unsuccessful");
	
private String value;
	
	EnumCM_PCIProcedureResult(String strValue) {
		this.value = strValue;
	} 

	public String getValue() {
		return value;
	}
	}
