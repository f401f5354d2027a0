/*
 * Holds a single ratio entry whose code string getValue returns as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CarotidRatios {
	
	ICA_CCA_VELOCITY_RATIO_33868_1("33868-1");
	
	private String value;
	
	EnumCV_CarotidRatios(String code){
		this.value=code;
	}
	
	public String getValue(){
		return value;
	}
	

}
