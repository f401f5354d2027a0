/*
 * Three thickness map value types, each holding a six-digit code string that the constructor sets
 * and getValue reads.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicThicknessMapValueType {
	ABSOLUTE_OPHTHALMIC_THICKNESS_111930("111930"),
	THICKNESS_DEVIATION_CATEGORY_FROM_NORMATIVE_DATA_111931("111931"),
	THICKNESS_DEVIATION_FROM_NORMATIVE_DATA_111932("111932");
	
	private String value;
	
	EnumCV_OphthalmicThicknessMapValueType(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
