/*
 * Pairs cardiovascular procedures with display labels. Each declaration passes its label to the
 * private constructor, and getValue returns the stored text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularSurgeries {
	
	PERCUTANEOUS_CORONARY_INTERVENTION("Percutaneous coronary intervention"),
	CORONARY_ARTERY_BYPASS_GRAFT("Coronary artery bypass graft"),
	OPERATION_ON_HEART_VALVE("Operation on heart valve"),
	ABLATION_OPERATION_FOR_ARRHYTHMIA("Ablation operation for arrhythmia"),
	/**
	 * This label is written without spaces and getValue returns it that way, so a text match must
	 * use this exact form.
	 */
	IMPLANTATIONOFCARDIACPACEMAKER("Implantationofcardiacpacemaker"),
	IMPLANTATION_OF_AUTOMATIC_CARDIAC_DEFIBRILLATOR("Implantation of automatic cardiac defibrillator"),
	ABDOMINAL_AORTIC_ANEURYSM_STENTING("Abdominal aortic aneurysm stenting"),
	HEART_TRANSPLANT("Heart transplant"),
	CORRECTION_OF_CONGENITAL_CARDIOVASCULAR_DEFORMITY("Correction of congenital cardiovascular deformity");
		
	private String value;

	private EnumCM_CardiovascularSurgeries(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
