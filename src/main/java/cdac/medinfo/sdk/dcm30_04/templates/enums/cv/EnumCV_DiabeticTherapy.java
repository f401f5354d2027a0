/*
 * Three diabetic treatment constants, each holding a code string such as F-02F14 that getValue
 * returns unchanged; valueOf expects the constant name, not that code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.4.1 TID 78 Cardiac PatientCharacteristics
public enum EnumCV_DiabeticTherapy {
	DIABETIC_ON_DIETARY_TREATMENT_F_02F14("F-02F14"), 
	DIABETIC_ON_ORAL_TREATMENT_F_02F15("F-02F15"), 
	DIABETIC_ON_INSULIN_F_02F16("F-02F16");

	private String value;

	EnumCV_DiabeticTherapy(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
