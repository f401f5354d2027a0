/*
 * Lists calcification types, each with the display label that getValue returns. Labels keep
 * punctuation the constant names cannot hold, so COARSE_POPCORN_LIKE_CALCIFICATION maps to Coarse
 * (popcorn-like) calcification and FINE_LINEAR_CASTING_CALCIFICATION to Fine, linear (casting)
 * calcification; valueOf on such label text would throw, so matching a label means comparing
 * getValue across values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalcificationTypesFromBI_RADS {
	
	COARSE_POPCORN_LIKE_CALCIFICATION			("Coarse (popcorn-like) calcification"),
	DYSTROPHIC_CALCIFICATION					("Dystrophic calcification"),
	EGGSHELL_CALCIFICATION						("Eggshell calcification"),
	LARGE_ROD_LIKE_CALCIFICATION				("Large rod-like calcification"),
	MILK_OF_CALCIUM_CALCIFICATION				("Milk of calcium calcification"),
	LUCENT_CENTERED_CALCIFICATION				("Lucent-centered calcification"),
	PUNCTATE_CALCIFICATION						("Punctate calcification"),
	ROUND_SHAPED_CALCIFICATION					("Round shaped calcification"), 
	CALCIFIED_SKIN_OF_BREAST					("Calcified skin of breast"), 
	CALCIFIED_SUTURE_MATERIAL					("Calcified suture material"), 
	VASCULAR_CALCIFICATION						("Vascular calcification"),
	AMORPHOUS_CALCIFICATION						("Amorphous calcification"),
	FINE_LINEAR_CASTING_CALCIFICATION			("Fine, linear (casting) calcification"),
	FINE_LINEAR_BRANCHING_CASTING_CALCIFICATION	("Fine linear, branching (casting) calcification"),
	HETEROGENEOUS_CALCIFICATION					("Heterogeneous calcification"),
	FINE_PLEOMORPHIC_CALCIFICATION				("Fine pleomorphic calcification"),
	MICROCALCIFICATIONS_OF_THE_BREAST			("Microcalcifications of the breast"),
	MACROCALCIFICATIONS							("Macrocalcifications");
	
	/**
	 * Set once per constant by the constructor; eighteen constants are declared, with ordinals 0
	 * to 17.
	 */
	private String value;

	private EnumCM_CalcificationTypesFromBI_RADS(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}

}
