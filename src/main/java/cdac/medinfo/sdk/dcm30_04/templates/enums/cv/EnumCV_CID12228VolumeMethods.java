package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Declaration order is not numeric. "125211" and "125226" sit between "125205" and "125206", so
 * ordinals do not track codes.
 */
public enum EnumCV_CID12228VolumeMethods {
	AREA_LENGTH_BIPLANE_125204("125204"),
	AREA_LENGTH_SINGLE_PLANE_125205("125205"),
	BIPLANE_ELLIPSE_125211("125211"),
	SINGLE_PLANE_ELLIPSE_125226("125226"),
	CUBE_METHOD_125206("125206"),
	METHOD_OF_DISKS_BIPLANE_125207("125207"),
	METHOD_OF_DISKS_SINGLE_PLANE_125208("125208"),
	TEICHHOLZ_125209("125209");
	
	private String value;

	private EnumCV_CID12228VolumeMethods(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CID12228VolumeMethods(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CID12228VolumeMethods
