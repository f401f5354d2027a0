/*
 * Names three CAD analysis-performed items, each constant storing a display string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *		CAD Analysis Performed
 *
 */
public enum EnumCM_CADAnalysisPerformedTemplate {

	ANALYSIS_PERFORMED("Analysis Performed"),
	SERIES_INSTANCE_UID("Series Instance UID"),
	IMAGE_REGION("Image Region");
	
	private String value;
	
	private EnumCM_CADAnalysisPerformedTemplate(String strvalue){
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
	
}
