/*
 * Two volume estimation methods, each holding a code string that getValue returns as given.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EstimatedVolumes {

	VOLUME_ESTIMATED_FROM_SINGLE_2D_REGION_121216("121216"),
	VOLUME_ESTIMATED_FROM_TWO_NON_COPLANAR_2D_REGIONS_121218("121218");
	
	private String value;
	
	private EnumCV_EstimatedVolumes(String code) { value = code; }
	public String getValue() { return value; }
	
}
