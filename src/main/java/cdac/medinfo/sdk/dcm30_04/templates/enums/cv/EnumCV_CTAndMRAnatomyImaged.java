/*
 * Pairs each imaged anatomy constant with a code string made of a letter prefix, a hyphen and five
 * characters.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTAndMRAnatomyImaged {
	ABDOMINAL_AORTA_T_42501("T-42501"),
	AORTIC_ARCH_T_42303("T-42303"),
	CAROTID_T_45011("T-45011"),
	CEREBELLUM_T_A600A("T-A600A"),
	CIRCLE_OF_WILLIS_T_45526("T-45526"),
	CRANIAL_VENOUS_SYSTEM_T_A0193("T-A0193"),
	ILIAC_ARTERIAL_SYSTEM_T_41040("T-41040"),
	LIVER_T_62002("T-62002"),
	PANCREAS_T_D4034("T-D4034"),
	KIDNEY_T_D4909("T-D4909"),
	SPLEEN_T_D4035("T-D4035"),
	TESTIS_T_9400F("T-9400F"),
	THORACIC_AORTA_T_4600A("T-4600A"),
	THYMUS_T_C8001("T-C8001"),
	UTERUS_T_83009("T-83009");
	
	/**
	 * Assigned only in the constructor, from the literal in the constant list.
	 */
	private String value;

	private EnumCV_CTAndMRAnatomyImaged(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CTAndMRAnatomyImaged(String strvalue)
	
	/**
	 * Returns the stored code as written, so LIVER_T_62002.getValue() gives "T-62002".
	 */
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CTAndMRAnatomyImaged
