/*
 * Eight breast ductography findings, each with a code string returned by getValue; most codes are
 * six digits, while MAMMARY_DUCT_ECTASIA holds D7-90370 with a letter prefix and hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// TID 4205 Image Findings - Ductography Section Ductography Findings
public enum EnumCV_DuctographyFindingsForBreast {
	NORMAL_BREAST_TISSUE_111287("111287"), 
	INTRALUMINAL_FILLING_DEFECT_111425("111425"), 
	MAMMARY_DUCT_ECTASIA_D7_90370("D7-90370"),
	MULTIPLE_FILLING_DEFECT_111426("111426"),
	ABRUPT_DUCT_TERMINATION_111427("111427"),
	EXTRAVASATION_111428("111428"),
	DUCT_NARROWING_111429("111429"),
	
	CYST_FILL_111430("111430");

	private String value;

	EnumCV_DuctographyFindingsForBreast(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
