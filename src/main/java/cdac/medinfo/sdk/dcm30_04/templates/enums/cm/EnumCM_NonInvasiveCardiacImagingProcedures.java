/*
 * Six non-invasive cardiac imaging procedures (nuclear, PET, SPECT, echo and MRI), each paired
 * with the display text that getValue returns exactly as written, including its capitalization and
 * spacing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NonInvasiveCardiacImagingProcedures {
	
	NUCLEARMEDICINECARDIOVASCULAR_STUDY("Nuclearmedicinecardiovascular study"),
	CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR("Cardiac blood pool imaging nuclear"),
	PET_HEART_STUDY("PET heart study"),
	SPECT("SPECT"),
	ECHOCARDIOGRAPHY("Echocardiography"),
	CARDIAC_MRI("Cardiac MRI");

	private String value;
	
	private EnumCM_NonInvasiveCardiacImagingProcedures(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
