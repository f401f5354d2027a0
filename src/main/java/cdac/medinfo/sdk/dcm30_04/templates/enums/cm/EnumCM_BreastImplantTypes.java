/*
 * Lists breast implant types, each constant wrapping a display string that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Implant Types
 *
 */
public enum EnumCM_BreastImplantTypes {
	
	/**
	 * The comma in this text cannot appear in a constant name, so name() gives
	 * BREAST_IMPLANT_TYPE_NOT_SPECIFIED while getValue gives "Breast implant, type not specified".
	 */
	BREAST_IMPLANT_TYPE_NOT_SPECIFIED("Breast implant, type not specified"),
	SILICONE_GEL_IMPLANT("Silicone gel implant"),
	SALINE_IMPLANT("Saline implant"),
	POLYURETHANE_IMPLANT("Polyurethane implant"),
	PERCUTANEOUS_SILICONE_INJECTION("Percutaneous silicone injection"),
	COMBINATION_IMPLANT("Combination implant"),
	PRE_PECTORAL_IMPLANT("Pre-pectoral implant"),
	RETRO_PECTORAL_IMPLANT("Retro-pectoral implant");
	
	private String value;
	
	private EnumCM_BreastImplantTypes(String strValue){
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}

}
