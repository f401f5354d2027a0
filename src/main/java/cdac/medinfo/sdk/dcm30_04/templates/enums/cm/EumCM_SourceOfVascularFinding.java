/*
 * Lists possible sources of a vascular finding, and getValue returns lower-case text with spaces
 * where the constant name has underscores, e.g. AFTER_PROCEDURE gives "after procedure".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EumCM_SourceOfVascularFinding {
	THROMBOSIS("thrombosis"),
	EMBOLISM("embolism"),
	HYPERPLASIA("hyperplasia"),
	VASCULITIS("vasculitis"),
	TUMOR("tumor"),
	TRAUMA("trauma"),
	SURGICAL("surgical"),
	AFTER_PROCEDURE("after procedure");
	private String value;
	EumCM_SourceOfVascularFinding(String strvalue) {
		this.value = strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
