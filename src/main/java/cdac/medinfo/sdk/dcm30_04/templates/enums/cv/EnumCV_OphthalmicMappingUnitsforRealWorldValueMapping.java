/*
 * A single constant, MICROMETER_um, whose getValue returns the unit string "um" stored by the
 * constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicMappingUnitsforRealWorldValueMapping {
	MICROMETER_um("um");
	
	private String value;
	
	EnumCV_OphthalmicMappingUnitsforRealWorldValueMapping(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
