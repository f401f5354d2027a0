/*
 * Enumerates seventeen angiographic interventional devices and objects, such as stents, catheters,
 * embolization coils and balloons, plus fixed objects like grids, rulers and spheres. Each one has
 * sentence-case text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AngiographicInterventionalDevices {
	//Angiographic Interventional Devices Template values set - - Angiographic Interventional Devices
	STENT("Stent"),
	CATHETER("Catheter"),
	LASER("Laser"),
	GLUE("Glue"),
	ATHERECTOMY_DEVICE("Atherectomy device"),
	EMBOLIZATION_BALL("Embolization ball"),
	PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON("Percutaneous transluminal angioplasty balloon"),
	EMBOLIZATION_COIL("Embolization coil"),
	/**
	 * Gianturco coil is its own constant beside the general embolization coil, so the two texts
	 * are distinct values.
	 */
	GIANTURCO_COIL("Gianturco coil"),
	DETACHABLE_BALLOON("Detachable balloon"),
	FIXED_OBJECT("Fixed object"),
	GRID("Grid"),
	GUIDING_CATHETER("Guiding catheter"),
	EMBOLIZATION_PARTICULATE("Embolization particulate"),
	ROTATIONAL_ATHERECTOMY_DEVICE("Rotational atherectomy device"),
	MEASURING_RULER("Measuring ruler"),
	SPHERE("Sphere");

	private String value;

	// Constructor
	private EnumCM_AngiographicInterventionalDevices(String strValue) {
		this.value = strValue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
