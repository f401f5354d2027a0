package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Only one constant, so values() always has length one and "111040" is the only value.
 */
public enum EnumCV_CADObservationContextTemplate {
	ORIGINAL_SOURCE_111040("111040");

	private String value;
	
	private EnumCV_CADObservationContextTemplate(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CADObservationContextTemplate(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CADObservationContextTemplate
