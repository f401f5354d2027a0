/*
 * Maps four non-morphological finding constants to display texts; getValue returns exactly the
 * declared string, including its mixed capitals, as in Incomplete Stent apposition.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSNonMorphologicalFindings {
	
	TRUE_LUMEN("True Lumen"),
	ARTERIAL_BLOOD_STASIS("Arterial Blood Stasis"),
	INCOMPLETE_STENT_APPOSITION("Incomplete Stent apposition"),
	ACQUIRED_INCOMPLETE_STENT_APPOSITION("Acquired Incomplete stent apposition");
	
	private  String value;
	
	private EnumCM_IVUSNonMorphologicalFindings(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}
}
