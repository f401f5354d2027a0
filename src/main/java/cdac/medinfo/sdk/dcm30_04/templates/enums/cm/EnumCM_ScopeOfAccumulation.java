/*
 * Lists five accumulation scopes, from study and series down to a single irradiation event, each
 * paired with a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ScopeOfAccumulation {
	STUDY ("Study"),
	SERIES ("Series"),
	PERFORMED_PROCEDURE_STEP ("Performed Procedure Step"),
	PROCEDURE_STEP_TO_THIS_POINT ("Procedure Step To This Point"),
	IRRADIATION_EVENT ("Irradiation Event");
	
	
	private String value;
	
	private EnumCM_ScopeOfAccumulation(String strvalue) {
		this.value= strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}
