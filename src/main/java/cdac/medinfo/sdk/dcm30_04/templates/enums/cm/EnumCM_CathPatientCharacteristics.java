/*
 * Constants naming patient-characteristic items, each holding a readable label that getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathPatientCharacteristics {
	PATIENT_CHARACTERISTICS("Patient Characteristics"),
	SUBJECT_AGE("Subject Age"),
	SUBJECT_SEX("Subject Sex"),
	PATIENT_HEIGHT("Patient Height"),
	PATIENT_WEIGHT("Patient Weight"),
	THORAX_DIAMETER_SAGITTAL("Thorax diameter, sagittal"),
	BODY_SURFACE_AREA("Body Surface Area"),
	BODY_SURFACE_AREA_FORMULA("Body Surface Area Formula"),
	BODY_MASS_INDEX("Body Mass Index"),
	EQUATION("Equation");
	
	private String value;
	
	private EnumCM_CathPatientCharacteristics(String val){
		value=val;
	}
	
	/**
	 * Gives the label text. Looking a constant up by label needs a scan of values(), since valueOf
	 * takes the constant name.
	 */
	public String getValue(){
		return value;
	}
}
