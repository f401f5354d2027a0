package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Values are not in numeric order. Ordinal 0 holds "122698", so sorting by ordinal differs from
 * sorting by value.
 */
public enum EnumCV_CADOperatingPoints {
	X_CONCEPT_122698("122698"),
	Y_CONCEPT_122699("122699"),
	CAD_OPERATING_POINTS_DESCRIPTION_111081("111081"),
	CAD_OPERATING_POINT_111071("111071"),
	CAD_OPERATING_POINT_TABLE_111093("111093"),
	RECOMMENDED_CAD_OPERATING_POINT_111092("111092"),
	MAXIMUM_CAD_OPERATING_POINT_111072("111072")
	;

	private String value;
	
	private EnumCV_CADOperatingPoints(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CADOperatingPoints(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CADOperatingPoints
