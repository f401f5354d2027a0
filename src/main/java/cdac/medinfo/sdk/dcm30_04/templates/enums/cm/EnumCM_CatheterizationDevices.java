/*
 * Catheterization device types, each constant carrying the readable label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CatheterizationDevices {
	/**
	 * The abbreviation in parentheses belongs to the label text, so getValue returns it as well.
	 */
	INTRA_AORTIC_BALLOON_PUMP_IABP("Intra-Aortic Balloon Pump (IABP)"),
	FLUID_FILLED_CATHETER("Fluid filled catheter"),
	FIBEROPTIC_CATHETER("Fiberoptic catheter"),
	HALL_CATHETER("Hall catheter"),
	THERMISTOR_CATHETER("Thermistor catheter"),
	TIP_MANOMETER("Tip manometer"),
	SWANN_GANZ_CATHETER("Swann-Ganz catheter"),
	SHEATH("Sheath"),
	TRANSSEPTAL_CATHETER("Transseptal catheter"),
	BIOPTOME("Bioptome");
	
	private String value;
	
	private EnumCM_CatheterizationDevices(String val){
		value=val;
	}
	
	/**
	 * Returns the stored label unchanged.
	 */
	public String getValue(){
		return value;
	}
}
