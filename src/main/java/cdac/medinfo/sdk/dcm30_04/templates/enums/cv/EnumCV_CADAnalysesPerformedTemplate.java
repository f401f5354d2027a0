/*
 * Pairs the successful and failed analyses constants with their code strings, read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CADAnalysesPerformedTemplate {

	SUCCESSFUL_ANALYSES_111062("111062"),
	FAILED_ANALYSES_111024("111024")
	;

	private String value;

	EnumCV_CADAnalysesPerformedTemplate(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
	}
