/*
 * Eight administration-parameter constants, each tied to a code string that getValue returns; the
 * last two codes fall outside the consecutive run used by the first six.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NumericParametersOfDrugsContrast {
    VOLUME_ADMINISTERED_122091("122091"),
    UNDILUTED_DOSE_ADMINISTERED_122092("122092"),
    CONCENTRATION_122093("122093"),
    RATE_OF_ADMINISTRATION_122094("122094"),
    DURATION_OF_ADMINISTRATION_122095("122095"),
    VOLUME_UNADMINISTERED_OR_DISCARDED_122096("122096"),
    QUANTITY_ADMINISTERED_121382("121382"),
    MASS_ADMINISTERED_121383("121383")
    ;
	
	private String value;

	private EnumCV_NumericParametersOfDrugsContrast(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
