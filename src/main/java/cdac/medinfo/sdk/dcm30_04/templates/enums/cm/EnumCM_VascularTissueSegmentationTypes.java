/*
 * Maps each vascular tissue segmentation type to its display text; getValue returns the text given
 * to the constructor, e.g. SYSTEMIC_VEIN gives "Systemic vein".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularTissueSegmentationTypes {
	
	ADVENTITIA("Adventitia"),
	CARDIOVASCULAR_SYSTEM("Cardiovascular system"),
	INTIMA("Intima"),
	LUMEN("Lumen"),
	MEDIA("Media"),
	SYSTEMIC_ARTERY("Systemic artery"),
	SYSTEMIC_VEIN("Systemic vein"),
	THROMBUS("Thrombus"),
	VASCULAR_SCLEROSIS("Vascular sclerosis");
	
	private String value;
	
	private EnumCM_VascularTissueSegmentationTypes(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
