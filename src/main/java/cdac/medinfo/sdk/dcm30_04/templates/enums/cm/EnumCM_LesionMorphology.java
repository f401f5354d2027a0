/*
 * Lists lesion morphology choices; their labels repeat the first three of the margin enum but
 * belong to a separate type.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionMorphology {

	SMOOTH ("Smooth"),
	IRREGULAR ("Irregular"),
	MULTIPLE_IRREGULARITIES ("Multiple Irregularities");

	private String value;

	EnumCM_LesionMorphology(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
