/*
 * Names three CAD detection-performed items, each constant storing a display string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *		CAD Detection Performed
 *
 */
public enum EnumCM_CADDetectionPerformedTemplate {

	DETECTION_PERFORMED("Detection Performed"),
	SERIES_INSTANCE_UID("Series Instance UID"),
	IMAGE_REGION("Image Region");
	
	private String value;
	
	private EnumCM_CADDetectionPerformedTemplate(String strvalue){
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}
