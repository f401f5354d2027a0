package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonCADDescriptors {

	/**
	 * The label is the singular "Type of Content" while the name is plural, so lookups by name()
	 * and by getValue differ.
	 */
	TYPES_OF_CONTENT("Type of Content"),
	CLOCKFACE_OR_REGION("Clockface or region"),
	FINDING_SITE("Finding Site"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology");
	
	private String value;

	private EnumCM_ColonCADDescriptors(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
