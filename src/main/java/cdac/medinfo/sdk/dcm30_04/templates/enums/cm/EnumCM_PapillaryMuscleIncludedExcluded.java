package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Two values. The excluded case is declared first, so its ordinal() is 0.
 */
public enum EnumCM_PapillaryMuscleIncludedExcluded {
	PAPILLARY_MUSCLE_EXCLUDED("Papillary Muscle Excluded"),
	PAPILLARY_MUSCLE_INCLUDED("Papillary Muscle Included");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_PapillaryMuscleIncludedExcluded(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
}
