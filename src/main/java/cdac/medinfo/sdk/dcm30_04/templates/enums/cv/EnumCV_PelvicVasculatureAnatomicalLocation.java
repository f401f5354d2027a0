/*
 * Maps nine constants to code strings via getValue; each name ends with its code, as T-F1810 in
 * UMBILICAL_ARTERY_T_F1810.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PelvicVasculatureAnatomicalLocation {
	
	UMBILICAL_ARTERY_T_F1810("T-F1810"), 
	UMBILICAL_VEIN_T_F1820("T-F1820"),
	OVARIAN_ARTERY_T_46980("T-46980"), 
	OVARIAN_VEIN_T_48780("T-48780"),
	UTERINE_ARTERY_T_46820("T-46820"),
	UTERINE_VEIN_T_49010("T-49010"),
	VITELLINE_ARTERY_OF_PLACENTA_T_F1412("T-F1412"),
	VITELLINE_VEIN_OF_PLACENTA_T_F1413("T-F1413"),
	/**
	 * Last in declaration order, so its ordinal is 8 and it comes last in values().
	 */
	COMMON_ILIAC_ARTERY_T_46710("T-46710");
	
	private String value;

	private EnumCV_PelvicVasculatureAnatomicalLocation(String strvalue)
	{
		value = strvalue;
	}

	public String getValue()
	{
		return value;
	}
}
