package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * COMPOSITE_FEATURE's label is a prefix of the modifier's label, so a startsWith match on it hits
 * both constants.
 */
public enum EnumCM_ColonCADCompositeFeature {

	COMPOSITE_FEATURE("Composite Feature"),
	COMPOSITE_FEATURE_MODIFIER("Composite Feature Modifier");
	
	private String value;

	private EnumCM_ColonCADCompositeFeature(final String value) {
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
