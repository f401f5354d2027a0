/*
 * Names the descriptor labels for an imaging procedure description, each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImagingProcedureDescription {
	TARGET_REGION("Target Region"),
	ACQUISITION_DEVICE_TYPE("Acquisition Device Type"),
	PROCEDURE_DESCRIPTION("Procedure Description"),
	/**
	 * The same label text appears in the image library descriptor enum, but the two constants are
	 * of different enum types.
	 */
	STUDY_DATE("Study Date"),
	STUDY_TIME("Study Time"),
	XRAY_RADIATION_DOSE_REPORT("X-RayRadiation Dose Report");
	
	
	
	private String value;

    private EnumCM_ImagingProcedureDescription(String strvalue){
    	this.value=strvalue;
    }

	public String getValue() {
		return value;
	}

}
