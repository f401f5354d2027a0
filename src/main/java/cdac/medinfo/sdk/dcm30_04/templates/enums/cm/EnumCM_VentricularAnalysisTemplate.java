/*
 * Names the items of a quantitative ventriculography analysis template, each with text returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularAnalysisTemplate {

	QUANTITATIVE_VENTRICULOGRAPHY_REPORT("Quantitative Ventriculography Report"),
	QUANTITATIVE_ANALYSIS("Quantitative Analysis"),
	ALGORITHM_NAME("Algorithm Name"),
	ALGORITHM_VERSION("Algorithm Version"),
	ALGORITHM_MANUFACTURER("Algorithm Manufacturer"),
	SOURCE_OF_MEASUREMENTS("Source of Measurements"),
	CARDIAC_PHASE("Cardiac Phase"),
	/**
	 * values() returns the constants in this declared order, so inserting or reordering constants
	 * shifts each constant's ordinal().
	 */
	IMAGE_VIEW("Image View");
	
	private String value;
	
	private EnumCM_VentricularAnalysisTemplate(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}
	
	
	
}
