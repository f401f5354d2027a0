/*
 * Names three pleural landmarks, two junction lines and the lung fissure, each with the code
 * string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PleuraAnatomyFindingOrFeature {

	ANTERIOR_JUNCTION_LINE_112088("112088"),
	FISSURE_OF_LUNG_T_D051D("T-D051D"),
	POSTERIOR_JUNCTION_LINE_112089("112089");

	private String value;

	EnumCV_PleuraAnatomyFindingOrFeature(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
