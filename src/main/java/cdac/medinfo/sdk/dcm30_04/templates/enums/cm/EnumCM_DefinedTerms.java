/*
 * Collects defined terms of mixed kinds, including procedures, anatomy and assessments, each with
 * the text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/* Defined Terms */
public enum EnumCM_DefinedTerms {
	/**
	 * Identifiers here do not always match their labels word for word, so match terms either by
	 * constant or by getValue() text, not by converting one into the other.
	 */
	DEPLOYMENT ("Deployment"), 
	ANALYSIS ("Analysis"), 
	/**
	 * This label holds a formula, not only a name; getValue returns it verbatim, caret included.
	 */
	BMI("BMI = Wt/Ht^2"),
	CORONARY_ARTERIOGRAPHY ("Coronary Arteriography"), 
	CORONARY_ARTERY_LESION ("Coronary artery lesion (culprit)"), 
	HEMODYNAMIC_MEASUREMENTS ("Hemodynamic measurements"),
	DIASTOLIC_PRESSURE_EQUALIZATION ("Diastolic pressure equalization"),
	LEFT_VENTRICULOGRAPHY ("Left Ventriculography"), 
	MYOCARDIAL_WALL ("Myocardial Wall"),
	RIGHT_VENTRICULOGRAPHY ("Right Ventriculography"), 
	PERCUTANEOUS_CORONARY_INTERVENTUON ("Percutaneous Coronary Intervention"), 
	AMNIOTIC_SAC ("Amniotic Sac"), 
	OVARY ("Ovary"), 
	OVARIAN_FOLLICLE ("Ovarian Follicle"),
	EMBRYONIC_VASCULAR_STRUCTURE ("Embryonic Vascular Structure"), 
	VASCULAR_GRAFT ("Vascular Graft"), 
	PATIENT_ASSESSMENT_PERFORMED ("PatientAssessment Performed"), 
	OBSERVATION_OF_VITAL_SIGNS ("Observation of Vital Signs"),
	ELECTROCARDIOGRAPHY_FOR_DETERMINING_VENTRICULAR_CONTRACTION ("Echocardiography for Determining Ventricular Contraction");

	private String value;
	
	private EnumCM_DefinedTerms(String strvalue){
		value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
