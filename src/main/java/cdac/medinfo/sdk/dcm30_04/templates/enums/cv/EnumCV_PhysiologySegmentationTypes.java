/*
 * Holds a single segmentation type, perfusion, whose code getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PhysiologySegmentationTypes {

	PERFUSION_R_0039F("R-0039F"); //Perfusion	
	
	private String value;

	EnumCV_PhysiologySegmentationTypes(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
