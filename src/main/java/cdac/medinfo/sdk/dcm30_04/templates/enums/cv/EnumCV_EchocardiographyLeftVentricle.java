/*
 * Enumerates left ventricle dimension, thickness, shortening and axis measurements, each bound to
 * a code string. The constructor stores the string and getValue hands it back, while values()
 * yields the constants in declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Left Ventricle
 * 
 * 
 */
public enum EnumCV_EchocardiographyLeftVentricle {

	LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION_29436_3("29436-3"),
	LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION_29438_9("29438-9"),
	LEFT_VENTRICULAR_FRACTIONAL_SHORTENING_18051_3("18051-3"),
	INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS_18154_5("18154-5"),
	/**
	 * The argument wraps onto the next line only for width; this constant's code is still
	 * "18155-2".
	 */
	INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO_18155_2(
			"18155-2"),
	INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING_18054_7("18054-7"),
	INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS_18158_6("18158-6"),
	LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING_18053_9("18053-9"),
	LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS_18077_8("18077-8"),
	LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS_18076_0("18076-0"),
	LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS_18156_0("18156-0"),
	LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS_18152_9("18152-9"),
	/**
	 * Codes here come in two shapes, digit codes such as "29436-3" and letter-prefixed codes such
	 * as "G-0377"; callers should compare them as plain strings.
	 */
	LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION_G_0377("G-0377"),
	LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION_G_0378(
			"G-0378");

	private String value;

	private EnumCV_EchocardiographyLeftVentricle(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
