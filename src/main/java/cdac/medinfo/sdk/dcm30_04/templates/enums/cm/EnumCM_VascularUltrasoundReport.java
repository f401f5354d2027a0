/*
 * Each constant carries a fixed label for a vascular ultrasound report heading, read back through
 * getValue, e.g. IMAGE_LIBRARY yields "Image Library".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularUltrasoundReport {
	VASCULAR_ULTRASOUND_PROCEDURE_REPORT("Vascular Ultrasound Procedure Report"),
	TEMPORAL_PERIODS_RELATING_TO_PROCEDURE("Temporal periods Relating to Procedure"),
	IMAGE_LIBRARY("Image Library");
	
	private String value;
	
	private EnumCM_VascularUltrasoundReport(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
