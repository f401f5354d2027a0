package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Seven constants, each pairing a region with a projection; getValue returns the stored text,
 * which the private constructor sets once.
 */
public enum EnumCM_RegionalExtent {

	SINGLE_LAD_REGION_IN_RAO_PROJECTION("Single LAD Region in RAO Projection"),
	SINGLE_RCA_REGION_IN_RAO_PROJECTION("Single RCA Region in RAO Projection"),
	MULTIPLE_LAD_REGION_IN_RAO_PROJECTION("Multiple LAD Region in RAO Projection"),
	MULTIPLE_RCA_REGION_IN_RAO_PROJECTION("Multiple RCA Region in RAO Projection"),
	LAD_REGION_IN_LAO_PROJECTION("LAD Region in LAO Projection"),
	RCA_REGION_IN_LAO_PROJECTION("RCA Region in LAO Projection"),
	CFX_REGION_IN_LAO_PROJECTION("CFX Region in LAO Projection");
	
	/**
	 * Assigned only in the constructor and with no setter, so each constant's text stays as
	 * declared.
	 */
	private String value;
	
	private EnumCM_RegionalExtent(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
