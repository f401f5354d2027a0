/*
 * Holds one right-ventricle volume concept and exposes its code string through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundRightVentricle {

	// Coded Concept [M] , Volume (NST)
	VOLUME_G_D705("G-D705");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundRightVentricle(String strvalue) {
		value = strvalue;
	}

	/**
	 * VOLUME_G_D705 yields "G-D705".
	 */
	public String getValue() {
		return value;
	}
}
