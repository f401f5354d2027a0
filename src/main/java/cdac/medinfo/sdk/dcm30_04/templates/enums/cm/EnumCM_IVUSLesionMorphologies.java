/*
 * Maps eleven lesion morphology constants to display texts that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSLesionMorphologies {
	SOFT_PLAQUE("Soft plaque"),
	IN_STENT_NEOINTIMA("In-Stent Neointima"),
	/**
	 * A text may hold punctuation that the constant name lacks: ARTERIAL_TRUE_ANEURYSM returns
	 * Arterial (True) Aneurysm, so a lookup by text must match the string exactly.
	 */
	ARTERIAL_TRUE_ANEURYSM("Arterial (True) Aneurysm"),
	PSEUDO_ANEURYSM("Pseudo Aneurysm"),
	FALSE_LUMEN("False Lumen"),
	CONCENTRIC("Concentric"),
	ECCENTRIC("Eccentric"),
	PLAQUE_ULCERATION("Plaque Ulceration"),
	PLAQUE_RUPTURE("Plaque Rupture"),
	VULNERABLE_PLAQUE("Vulnerable Plaque"),
	ERODED_PLAQUE("Eroded Plaque");
	
	private  String value;
	
	private EnumCM_IVUSLesionMorphologies(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}
