/*
 * Maps four lung anatomy features to code strings that mix "T-" prefixed and plain numeric forms,
 * read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LungAnatomyFindingOrFeature {
	
	LOBE_OF_LUNG_T_28770("T-28770"),
	MIDLUNG_WINDOW_112085("112085"),
	SECONDARY_PULMONARY_LOBULE_112054("112054"),
	SEGMENT_OF_LUNG_T_280D0("T-280D0");
	
	private String value;
	private EnumCV_LungAnatomyFindingOrFeature(String strValue) {
		value = strValue;
	}
	public String getValue() {
		return value;
	}	
}
