/*
 * Maps the pre- and post-intervention catheterization phases to display texts. The post phase is
 * declared first, so it has ordinal 0 and sorts before the pre phase.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSProcedurePhases {
	
	CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE("Cardiac catheterization post-intervention phase"),
	CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE("Cardiac catheterization pre-intervention phase");

	
	private  String value;
	
	private EnumCM_IVUSProcedurePhases(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}
}
