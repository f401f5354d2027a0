/*
 * Lists patient characteristic concepts, from height and weight to gravida, para, aborta and
 * ectopic pregnancy counts, each tied to the code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Patient Characteristics
 * 
 **/

public enum EnumCV_OBGYNPatientCharacteristics {
	PATIENT_CHARACTERISTICS_121118("121118"), 
	COMMENT_121106("121106"), 
	PATIENT_HEIGHT_8302_2("8302-2"), 
	PATIENT_WEIGHT_29463_7("29463-7"), 
	GRAVIDA_11996_6("11996-6"), 
	PARA_11977_6("11977-6"), 
	ABORTA_11612_9("11612-9"), 
	ECTOPIC_PREGNANCIES_33065_4("33065-4");
	
	private String value;
	
	private EnumCV_OBGYNPatientCharacteristics(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	

}
