package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Three constants with ordinals 0 to 2 in declared order. Reordering them changes both ordinal()
 * and the order of values().
 */
public enum EnumCM_ColonCADGeometry {

	CENTER("Center"),
	OUTLINE("Outline"),
	IDENTIFYING_SEGMENT("Identifying Segment");
	
	private String value;

	private EnumCM_ColonCADGeometry(final String value) {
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
