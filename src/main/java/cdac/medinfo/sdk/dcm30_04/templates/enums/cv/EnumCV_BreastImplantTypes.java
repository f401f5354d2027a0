/*
 * Pairs each breast implant type constant with a code string, stored at construction and returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BreastImplantTypes 
{
	
	BREAST_IMPLANT_TYPE_NOT_SPECIFIED_A_04830("A-04830"),
	SILICONE_GEL_IMPLANT_A_04831("A-04831"),
	SALINE_IMPLANT_111481("111481"),
	POLYURETHANE_IMPLANT_111482("111482"),
	PERCUTANEOUS_SILICONE_INJECTION_111483("111483"),
	COMBINATION_IMPLANT_111484("111484"),
	PRE_PECTORAL_IMPLANT_111485("111485"),
	RETRO_PECTORAL_IMPLANT_111486("111486")
	;
	/**
	 * Private and written only by the constructor, so it never changes after the constant is
	 * built.
	 */
	private String value;
	
	EnumCV_BreastImplantTypes(String strValue)
	{
		this.value = strValue;
	
	}
	
	public String getValue()
	{
		return value;
	}
}
