/*
 * Two axis constants for a graph, each storing a hyphenated label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TwoDimensionalMeasurementGraph {
X_CONCEPT("X-Concept"),
Y_CONCEPT("Y-Concept"),
;

private String value;

	private EnumCM_TwoDimensionalMeasurementGraph(String strValue){

	value=strValue;
	}

	public String getValue() {	
		return value;


	}

	
}
