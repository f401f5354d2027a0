/*
 * Lists aortic diameter and coarctation measurement constants. Each carries a code string that is
 * set once in the constructor and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Aorta
 * 
 * 
 */
public enum EnumCV_EchocardiographyAorta {

	AORTIC_ROOT_DIAMETER_18015_8("18015-8"),
	AORTIC_ARCH_DIAMETER_18011_7("18011-7"),
	ASCENDING_AORTIC_DIAMETER_18012_5("18012-5"),
	AORTIC_ISTHMUS_DIAMETER_18014_1("18014-1"),
	DESCENDING_AORTIC_DIAMETER_18013_3("18013-3"),
	THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_INSTANTANEOUS_GRADIENT_17995_2(
			"17995-2"),
	THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_VELOCITY_29460_3("29460-3");

	private String value;

	private EnumCV_EchocardiographyAorta(String strvalue) {

		this.value = strvalue;
	}

	/**
	 * valueOf resolves the constant name, not this string, so finding a constant by its code means
	 * scanning values() and comparing getValue().
	 */
	public String getValue() {
		return this.value;
	}
}
