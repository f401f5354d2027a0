/*
 * Enumerates display device kinds, from CRT, LCD, plasma and OLED panels to front and rear
 * projection systems, pairing each constant with its display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DisplayDeviceType {
	
	CRT_DISPLAY ("CRT Display"),
	LIQUID_CRYSTAL_DISPLAY ("Liquid Crystal Display"),
	PLASMA_DISPLAY ("Plasma Display"),
	OLED ("OLED"),
	DLP_REAR_PROJECTION_SYSTEM ("DLP Rear Projection System"),
	DLP_FRONT_PROJECTION_SYSTEM ("DLP Front Projection System"),
	CRT_REAR_PROJECTION_SYSTEM ("CRT Rear Projection System"),
	CRT_FRONT_PROJECTION_SYSTEM ("CRT Front Projection System"),
	/**
	 * Catch-all for projection systems not listed above.
	 */
	OTHER_PROJECTION_SYSTEM ("Other Projection System");
	
	private String value;
	
	private EnumCM_DisplayDeviceType(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
