/*
 * Four constants whose getValue returns a fixed text; NO_KNOWN_EXPOSURE maps to "No known
 * exposure".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelativeUsageExposureAmount {

	HIGH("High"),
	MEDIUM("Medium"),
	LOW("Low"),
	NO_KNOWN_EXPOSURE("No known exposure");
	
	private String value;
	
	private EnumCM_RelativeUsageExposureAmount(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
