/*
 * Enumerates eight visual acuity types. Three use six-digit codes and five use hyphenated codes,
 * and getValue returns the stored string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicVisualAcuityType {
	AUTOREFRACTION_VISUAL_ACUITY_111685("111685"),
	HABITUAL_VISUAL_ACUITY_111686("111686"),
	PRESCRIPTION_VISUAL_ACUITY_111687("111687"),
	POTENTIAL_ACUITY_METER_VISUAL_ACUITY_F_04ECE("F-04ECE"),
	BEST_CORRECTED_VISUAL_ACUITY_F_04D54("F-04D54"),
	UNCORRECTED_VISUAL_ACUITY_F_04D53("F-04D53"),
	PINHOLE_VISUAL_ACUITY_F_04D55("F-04D55"),
	BRIGHTNESS_ACUITY_TESTING_VISUAL_ACUITY_F_04ECF("F-04ECF");
	
	
	/**
	 * For example, PINHOLE_VISUAL_ACUITY_F_04D55 stores "F-04D55".
	 */
	private String value;
	
	EnumCV_OphthalmicVisualAcuityType(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
