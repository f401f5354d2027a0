/*
 * Ties each ventilation device constant to its label, e.g. AMBU_BAG to "Ambu Bag", which getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Ventilation {
	
	AMBU_BAG("Ambu Bag"),
	PRESSURE_SUPPORT_VENTILATOR("Pressure Support Ventilator"),
	VOLUME_SUPPORT_VENTILATOR("Volume Support Ventilator");
	
	private String value;
	private EnumCM_Ventilation(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
