/*
 * Lists image quality finding codes, numbered 111208 through 111221 plus one RID-prefixed code;
 * getValue hands back the string stored at construction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ImageQualityFinding {
	GRID_ARTIFACT_S_111208("111208"),
	POSITIONING_111209("111209"),
	MOTION_BLUR_111210("111210"),
	UNDER_EXPOSED_111211("111211"),
	OVER_EXPOSED_111212("111212"),
	NO_IMAGE_111213("111213"),
	DETECTOR_ARTIFACT_S_111214("111214"),
	ARTIFACT_S_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215("111215"),
	MECHANICAL_FAILURE_111216("111216"),
	ELECTRICAL_FAILURE_111217("111217"),
	SOFTWARE_FAILURE_111218("111218"),
	INAPPROPRIATE_IMAGE_PROCESSING_111219("111219"),
	OTHER_FAILURE_111220("111220"),
	UNKNOWN_FAILURE_111221("111221"),
	/**
	 * Only constant here whose code is not numeric; its value keeps the RID prefix.
	 */
	BEAM_HARDENING_ARTIFACT_RID11327("RID11327");
	
	private String value;

	private EnumCV_ImageQualityFinding(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}	
}
