/*
 * A two-valued positive or negative choice, each constant carrying the capitalised label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PositiveNegative {

	POSITIVE("Positive"),
	NEGATIVE("Negative"),
	;
	
	private String value;
	
	private EnumCM_PositiveNegative(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
