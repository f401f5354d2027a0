/*
 * Pairs an X concept constant and a Y concept constant with consecutive codes, 122698 and 122699.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TwoDimensionalMeasurementGraph {
	X_CONCEPT_122698("122698"),
	Y_CONCEPT_122699("122699");
	
	private String value;
	
	private EnumCV_TwoDimensionalMeasurementGraph(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
