/*
 * Procedure modifier for a visual field exam: SCREENING gives "Screening" and DIAGNOSTIC gives
 * "Diagnostic" through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFieldProcedureModifier {
	SCREENING("Screening"),
	DIAGNOSTIC("Diagnostic");

	private String value;
	
	private EnumCM_VisualFieldProcedureModifier(String strvalue) {
		value=strvalue;
	}

	public String getValue() {
		return value;
	}
	
	
}
