/*
 * Maps four left ventricle area measurements, systolic, diastolic, fractional change and
 * epicardial diastolic, to code strings that getValue() returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LeftVentricleArea
 */
public enum EnumCV_LeftVentricleArea {

	LEFT_VENTRICULAR_SYSTOLIC_AREA_G_0374("G-0374"),

	LEFT_VENTRICULAR_DIASTOLIC_AREA_G_0375("G-0375"),

	LEFT_VENTRICULAR_FRACTIONAL_AREA_CHANGE_G_0376("G-0376"),

	LEFT_VENTRICLE_EPICARDIAL_DIASTOLIC_AREA_PSAX_PAP_VIEW_G_0379("G-0379");
	
private String value = "";

	EnumCV_LeftVentricleArea(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
