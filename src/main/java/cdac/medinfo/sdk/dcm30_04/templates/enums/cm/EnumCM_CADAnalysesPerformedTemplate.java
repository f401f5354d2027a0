/*
 * Holds two CAD analysis outcome labels, successful and failed, each returned as text by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 *		CAD Analyses Performed
 *
 */
public enum EnumCM_CADAnalysesPerformedTemplate {
	
	SUCCESSFUL_ANALYSES ("Successful Analyses"),
	FAILED_ANALYSES ("Failed Analyses");
	
	private String value;
	
	private EnumCM_CADAnalysesPerformedTemplate(String strValue){
		this.value=strValue;
	}
	
	public String getValue(){
		return value;
	}

}
