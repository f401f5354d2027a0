/*
 * Pairs each area measurement constant with a fixed display text, which getValue returns
 * unchanged. The private constructor sets that text once, and it is never reassigned afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IVUSAreaMeasurements {
	
	EEM_CROSS_SECTIONAL_AREA("EEM Cross-Sectional Area"),
	VESSEL_LUMEN_CROSS_SECTIONAL_AREA("Vessel lumen cross-sectional area"),
	STENT_CROSS_SECTIONAL_AREA("Stent Cross-Sectional Area"),
	PLAQUEPLUSMEDIACROSS_SECTIONALAREA("PlaqueplusMediaCross-SectionalArea"),
	IN_STENT_NEOINTIMAL_CROSS_SECTIONAL_AREA("In-Stent Neointimal Cross-Sectional Area");
	
	private  String value;
	
	private EnumCM_IVUSAreaMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}
	
	
	

}
