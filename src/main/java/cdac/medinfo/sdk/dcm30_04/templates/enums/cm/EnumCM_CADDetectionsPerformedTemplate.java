/*
 * Holds two CAD detection outcome labels, successful and failed, each returned as text by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * CAD Detections Performed
 */
public enum EnumCM_CADDetectionsPerformedTemplate {

	SUCCESSFUL_DETECTIONS("Successful Detections"),
	FAILED_DETECTIONS("Failed Detections");
	
	private String value;
	
	private EnumCM_CADDetectionsPerformedTemplate(String strValue){
		this.value=strValue;
	}
	
	public String getValue(){
		return value;
	}
	
}
