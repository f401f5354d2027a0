/*
 * Five non-coronary transcatheter interventions: four named by target (valve, aorta, septal
 * defect, vessel) plus myocardial biopsy, each with its display text from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonCoronaryTranscatheterInterventions {
	
	VALVULAR_INTERVENTION("Valvular Intervention"),
	AORTIC_INTERVENTION("Aortic Intervention"),
	SEPTAL_DEFECT_INTERVENTION("Septal Defect Intervention"),
	VASCULAR_INTERVENTION("Vascular Intervention"),
	MYOCARDIAL_BIOPSY("Myocardial biopsy");
	
	private String value;
	
	private EnumCM_NonCoronaryTranscatheterInterventions(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
