/*
 * Lists ectopic beat morphology terms, each holding the display text passed to its constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EctopicBeatMorphology {
	VENTRICULAR_TACHYCARDIA("Ventricular tachycardia"),
	VENTRICULAR_BIGEMINY("Ventricular bigeminy"),
	MULTIFOCAL_PVCS("Multifocal PVCs"),
	UNIFOCAL_PVCS("Unifocal PVCs"),
	VENTRICULAR_TACHYCARDIA_POLYMORPHIC("Ventricular tachycardia, polymorphic"),
	/**
	 * Java allows the trailing comma before this semicolon.
	 */
	;
	private String value;
	private EnumCM_EctopicBeatMorphology(String strvalue){
		value=strvalue;
		
	}
	
	
public String getValue(){
		
		return value;
	}

}
