package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Only the first word of each label is capitalized, e.g. "Bone matrix", and text matching with
 * equals is case-sensitive.
 */
public enum EnumCM_ColonCADMaterialDescription {

	SOFT_TISSUE("Soft tissue"),
	FAT("Fat"),
	AIR("Air"),
	BONE_MATRIX("Bone matrix");
	
	private String value;

	private EnumCM_ColonCADMaterialDescription(final String value) {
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
