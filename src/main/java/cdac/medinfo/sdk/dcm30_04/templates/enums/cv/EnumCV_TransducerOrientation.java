/*
 * Twelve transducer orientation constants whose codes all start with "G-A"; getValue returns, for
 * example, "G-A19C" for FOUR_CHAMBER_G_A19C.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TransducerOrientation {

	CORONAL_G_A138("G-A138"),
	LONGITUDINAL_G_A143("G-A143"),
	SAGITTAL_G_A145("G-A145"),
	/**
	 * This constant and TRANSVERSE_G_A117 below hold the same codes as the constants of the same
	 * name in EnumCV_TransducerApproach.
	 */
	PARASAGITTAL_G_A189("G-A189"),
	OBLIQUE_G_A472("G-A472"),
	LONG_AXIS_G_A185("G-A185"),
	OFF_AXIS_G_A13B("G-A13B"),
	SHORT_AXIS_G_A186("G-A186"),
	FIVE_CHAMBER_G_A191("G-A191"),
	TWO_CHAMBER_G_A19B("G-A19B"),
	FOUR_CHAMBER_G_A19C("G-A19C"),
	TRANSVERSE_G_A117("G-A117");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TransducerOrientation(String code) {
		this.value=code;
	}
	
}
