/*
 * Maps three background echotexture categories, two homogeneous and one heterogeneous, to display
 * text. getValue returns the string each constant passed to the private constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BackgroundEchotexture {
	HOMOGENEOUS_FAT_ECHOTEXTURE("Homogeneous fat echotexture"),
	HOMOGENEOUS_FIBROGLANDULAR_ECHOTEXTURE("Homogeneous fibroglandular echotexture"),
	HETEROGENEOUS_ECHOTEXTURE("Heterogeneous echotexture");

	private String value;

	private EnumCM_BackgroundEchotexture(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
