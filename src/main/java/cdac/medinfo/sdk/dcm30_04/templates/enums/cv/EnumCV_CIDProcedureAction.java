package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Values run from "121130" to "121133" in declaration order, so ordinal n holds 121130 + n.
 */
public enum EnumCV_CIDProcedureAction {
	START_PROCEDURE_ACTION_121130("121130"),
	END_PROCEDURE_ACTION_121131("121131"),
	SUSPEND_PROCEDURE_ACTION_121132("121132"),
	RESUME_PROCEDURE_ACTION_121133("121133");
	
	private String value;

	private EnumCV_CIDProcedureAction(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CIDProcedureAction(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CIDProcedureAction
