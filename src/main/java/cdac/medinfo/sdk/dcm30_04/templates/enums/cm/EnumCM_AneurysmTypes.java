/*
 * Lists twenty aneurysm types, from dissecting and berry to thrombosed and serpentine, each tied
 * to lowercase display text that getValue returns. Every text ends with the word aneurysm. Because
 * String.equals is case-sensitive, text from other sources must match that lowercase form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AneurysmTypes {
	//Aneurysm Types - Aneurysm Types
	DISSECTING_ANEURYSM("dissecting aneurysm"),
	INFLAMMATORY_ANEURYSM("inflammatory aneurysm"),
	RUPTURED_ANEURYSM("ruptured aneurysm"),
	BERRY_ANEURYSM("berry aneurysm"),
	MIXED_ANEURYSM("mixed aneurysm"),
	RACEMOSE_ANEURYSM("racemose aneurysm"),
	CIRSOID_ANEURYSM("cirsoid aneurysm"),
	MYCOTIC_ANEURYSM("mycotic aneurysm"),
	COMPOUND_ANEURYSM("compound aneurysm"),
	MILIARY_ANEURYSM("miliary aneurysm"),
	SACCULAR_ANEURYSM("saccular aneurysm"),
	VARICOSE_ANEURYSM("varicose aneurysm"),
	FUSIFORM_ANEURYSM("fusiform aneurysm"),
	TRAUMATIC_ANEURYSM("traumatic aneurysm"),
	THROMBOSED_ANEURYSM("thrombosed aneurysm"),
	EXPANDING_ANEURYSM("expanding aneurysm"),
	CALCIFIED_ANEURYSM("calcified aneurysm"),
	MULTIPLE_ANEURYSM("multiple aneurysm"),
	CYLINDROID_ANEURYSM("cylindroid aneurysm"),
	SERPENTINE_ANEURYSM("serpentine aneurysm");

	private String value;

	// Constructor
	private EnumCM_AneurysmTypes(String strvalue) {
		// Stores the text unchanged, with no trimming or case change.
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
