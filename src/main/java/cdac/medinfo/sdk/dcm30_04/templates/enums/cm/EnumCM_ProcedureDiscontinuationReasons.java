/*
 * Holds four reasons a procedure step stopped: two about resources and two about rescheduling.
 * getValue gives the label, so RESOURCE_PRE_EMPTED returns "Resource pre-empted", hyphen included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureDiscontinuationReasons {
	RESOURCE_PRE_EMPTED("Resource pre-empted"), RESOURCE_INADEQUATE(
			"Resource inadequate"), DISCONTINUED_PROCEDURE_STEP_RESCHEDULED(
			"Discontinued Procedure Step rescheduled"), DISCONTINUED_PROCEDURE_STEP_RESCHEDULING_RECOMMENDED(
			"Discontinued Procedure Step rescheduling recommended");

	private String value;

	EnumCM_ProcedureDiscontinuationReasons(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
