/*
 * Lists six cardiac structures usable as segmentation types, each bound to a code string; getValue
 * returns it, so HEART_T_32000 gives "T-32000".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacStructureSegmentationTypes {
	
	HEART_T_32000 ("T-32000"),
	AORTA_T_42000 ("T-42000"),
	LEFT_VENTRICLE_T_32600 ("T-32600"),
	RIGHT_VENTRICLE_T_32500 ("T-32500"),
	PERICARDIUM_T_39000 ("T-39000"),
	PERICARDIAL_CAVITY_T_39050 ("T-39050");
	
	private String value;
	
	private EnumCV_CardiacStructureSegmentationTypes(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
