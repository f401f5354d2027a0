/*
 * Names the items that record a lesion intervention and its outcome, each tied to a display label
 * that getValue returns. Declaration order sets ordinal() and the order of values(), so inserting
 * a constant shifts every later ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionInterventionInformation {
	LESION_INTERVENTION_INFORMATION ("Lesion Intervention Information"),
	PREVIOUS_DILATION ("Previous Dilation"),
	GUIDEWIRE_CROSSING_LESION ("Guidewire crossing lesion"),
	USES_EQUIPMENT ("Uses Equipment"),
	PRIMARY_INTERVENTION_DEVICE ("Primary Intervention Device"),
	DESCRIPTION_OF_MATERIAL ("Description of Material"),
	DATETIME_OF_INTERVENTION ("DateTime of Intervention"),
	DURATION_OF_INTERVENTION ("Duration of Intervention"),
	POST_INTERVENTION_STENOSIS_MEASUREMENT ("Post-Intervention Stenosis Measurement"),
	/**
	 * DERIVATION and BEST_ILLUSTRATION_OF_FINDING carry the same labels as constants in the lesion
	 * identification enum, but the two are distinct types and their constants never compare equal.
	 */
	DERIVATION ("Derivation"),
	POST_INTERVENTION_TIMI_FLOW ("Post-Intervention TIMI Flow"),
	DISSECTION_IN_SEGMENT_OBSERVED ("Dissection in segment observed"),
	ACUTE_CLOSURE_OBSERVED ("Acute closure observed"),
	ACUTE_CLOSURE_RE_OPENED ("Acute closure re-opened"),
	PERFORATION_OCCURRED ("Perforation occurred"),
	BEST_ILLUSTRATION_OF_FINDING ("Best illustration of finding"),
	PROCEDURE_RESULT ("Procedure Result"),
	CATHETERIZATION_PROCEDURE_PHASE ("Catheterization Procedure Phase"),
	POST_INTERVENTION_PHASE ("Post-intervention Phase"),
	LUMEN_DIAMETER_STENOSIS ("Lumen Diameter Stenosis");


	private String value;

	EnumCM_LesionInterventionInformation(String strValue) {
		value= strValue;
	}

	public String getValue(){
		return this.value;
	}
}
