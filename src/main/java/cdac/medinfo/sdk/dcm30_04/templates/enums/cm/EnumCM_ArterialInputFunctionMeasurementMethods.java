/*
 * Enumerates five arterial input function measurement methods, each mapped to a fixed display
 * string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ArterialInputFunctionMeasurementMethods {

	AIF_IGNORED("AIF Ignored"),
	POPULATION_AVERAGED_AIF("Population Averaged AIF"),
	USER_DEFINED_AIF_ROI("User-defined AIF ROI"),
	AUTOMATICALLY_DETECTED_AIF_ROI("Automatically Detected AIF ROI"),
	BLIND_ESTIMATION_OF_AIF("Blind Estimation of AIF");

	private String value;

	private EnumCM_ArterialInputFunctionMeasurementMethods(String value) {
		this.value = value;
	}

	/**
	 * POPULATION_AVERAGED_AIF, for example, returns "Population Averaged AIF" exactly as declared.
	 */
	public String getValue() {
		return this.value;
	}
}
