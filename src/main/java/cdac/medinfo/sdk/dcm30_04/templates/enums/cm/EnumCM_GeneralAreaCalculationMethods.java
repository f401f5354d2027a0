/*
 * Two area calculation constants, each storing the label that getValue returns, such as "Area of a
 * closed NURBS".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GeneralAreaCalculationMethods {

	AREA_OF_CLOSED_IRREGULAR_POLYGON("Area of closed irregular polygon"),
	AREA_OF_A_CLOSED_NURBS("Area of a closed NURBS");
	
	private EnumCM_GeneralAreaCalculationMethods(String strvalue)
	{
		value = strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
