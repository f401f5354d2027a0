package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Codes mix letters and digits after the prefix, as in "G-D1E4", so treat them as text, not as
 * numbers.
 */
public enum EnumCV_CIDPercutaneousEntry {
	VIA_FEMORAL_ARTERY_G_D067("G-D067"),
	VIA_RADIAL_ARTERY_G_D1E4("G-D1E4"),
	VIA_BRACHIAL_ARTERY_G_D05F("G-D05F"),
	VIA_ARTERY_G_D054("G-D054"),
	VIA_ARM_VEIN_G_D0C6("G-D0C6"),
	VIA_FEMORAL_VEIN_G_D071("G-D071"),
	VIA_VEIN_G_D052("G-D052");

	
	private String value;

	private EnumCV_CIDPercutaneousEntry(String strOrganizationalRoles){
		value = strOrganizationalRoles;
	}//end of constructor EnumCV_CIDPercutaneousEntry(String strOrganizationalRoles)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CIDPercutaneousEntry
