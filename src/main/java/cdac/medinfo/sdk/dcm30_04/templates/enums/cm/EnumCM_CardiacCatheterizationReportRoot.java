/*
 * Two constants, for the report root and for its procedure-reported item, each with a display text
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacCatheterizationReportRoot {
	CARDIAC_CATHETERIZATION_REPORT("Cardiac Catheterization Report"), PROCEDURE_REPORTED("Procedure reported");
	
	private String value;

	private EnumCM_CardiacCatheterizationReportRoot(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
