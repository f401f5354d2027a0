/*
 * Breast ultrasound finding constants, each mapped to a label through the private constructor,
 * with getValue returning it. Declaration order sets ordinal() and the order of values(), starting
 * with the normal-scan entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundFindingsForBreast {
ULTRASOUND_SCAN_NORMAL("Ultrasound scan normal"),
SIMPLE_CYST_OF_BREAST("Simple cyst of breast"),
COMPLEX_CYST("Complex cyst"),
INTRACYSTIC_LESION("Intracystic lesion"),
MAMMARY_DUCT_ECTASIA("Mammary duct ectasia"),
SOLID_MASS("Solid mass"),
LYMPH_NODE("Lymph node"),
SEBACEOUS_CYST_OF_SKIN_OF_BREAST("Sebaceous cyst of skin of breast"),
CLUSTERED_MICROCYSTS("Clustered microcysts"),
COMPLICATED_CYST("Complicated cyst"),
FOREIGN_BODY("Foreign body"),
;

private String value;

	private EnumCM_UltrasoundFindingsForBreast(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
