/*
 * Lists sixteen kinds of finding or feature for colon reports, from image quality through
 * non-colon anatomy, each paired with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonFindingorFeature {

	IMAGE_QUALITY("Image quality"),
	SELECTED_REGION("Selected region"),
	POLYP_OF_COLON("Polyp of colon"),
	TUMOR_OF_COLON("Tumor of colon"),
	RECTAL_MASS("Rectal mass"),
	DIVERTICULUM("Diverticulum"),
	COLONIC_HAUSTRA("Colonic haustra"),
	FECES("Feces"),
	LIPOMA("Lipoma"),
	INTRALUMINAL_FLUID("Intraluminal fluid"),
	CONTRAST_MEDIA("Contrast media"),
	ILEOCECAL_VALVE("Ileocecal valve"),
	INVERTED_DIVERTICULUM("Inverted diverticulum"),
	OPERATIVE_SITE("Operative Site"),
	NON_LESION("Non-lesion"),
	ANATOMIC_NON_COLON("Anatomic non-colon");
	
	private String value;

	private EnumCM_ColonFindingorFeature(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		// Returns the label given at construction. Capitalisation varies: OPERATIVE_SITE gives
		// "Operative Site", while the others capitalise only the first word, so exact string
		// matches must keep the case.
		return this.value;
	}
}
