/*
 * Eight volume calculation methods, each constant carrying the label getValue returns. Declaration
 * order sets ordinal(), so AREA_LENGTH_KENNEDY is 0 and PARALLELEPIPED is 7.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VolumeMethods {
	AREA_LENGTH_KENNEDY("Area Length Kennedy"),
	AREA_LENGTH_DODGE("Area Length Dodge"),
	AREA_LENGTH_WYNNE("Area Length Wynne"),
	MULTIPLE_SLICES("Multiple Slices"),
	BOAK("Boak"),
	TS_PYRAMID("TS Pyramid"),
	TWO_CHAMBER("Two Chamber"),
	PARALLELEPIPED("Parallelepiped");
	
	private String value;

	private EnumCM_VolumeMethods(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
