/*
 * Maps three hemodynamic acquisition context concepts to code strings; two use letters with
 * hyphens, and SOURCE_OF_MEASUREMENT uses the numeric "121112".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_HemodynamicAcquisitionContext
{ 
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),
	MEASUREMENT_METHOD_G_C036("G-C036"),
	SOURCE_OF_MEASUREMENT_121112("121112");
	
	private String value;
	EnumCV_HemodynamicAcquisitionContext(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return value;
	};

}
