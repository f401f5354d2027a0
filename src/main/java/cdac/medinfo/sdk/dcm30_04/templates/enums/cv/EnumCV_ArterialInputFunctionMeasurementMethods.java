/*
 * Five constants, each tied to a numeric code string; the codes rise in declaration order, so
 * ordinal 0 holds "126360" and ordinal 4 holds "126364".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ArterialInputFunctionMeasurementMethods {

	AIF_IGNORED_126360("126360"),
	POPULATION_AVERAGED_AIF_126361("126361"),
	USER_DEFINED_AIF_ROI_126362("126362"),
	AUTOMATICALLY_DETECTED_AIF_ROI_126363("126363"),
	BLIND_ESTIMATION_OF_AIF_126364("126364");

	private String value;
	
	EnumCV_ArterialInputFunctionMeasurementMethods(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
