/*
 * Two margin status constants, each carrying a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TumorMarginStatus {
UNINVOLVED("Uninvolved"),
INVOLVED("Involved"),
;

private String value;

	private EnumCM_TumorMarginStatus(String strValue){

	value=strValue;
	}

	public String getValue() {	
		return value;

	}

	
}
