/*
 * Four wall-morphology findings, from normal myocardium to thinning, each holding the Title Case
 * text that getValue returns exactly as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MyocardiumWallMorphologyFindings {

	NORMAL_MYOCARDIUM("Normal Myocardium"),
	VENTRICULAR_ANEURYSM("Ventricular Aneurysm"),
	SCARRED_MYOCARDIUM("Scarred Myocardium"),
	THINNING_MYOCARDIUM("Thinning Myocardium");

	private String value;
	
	private EnumCM_MyocardiumWallMorphologyFindings(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
