/*
 * Four analysis type constants, each storing a label through the private constructor for getValue
 * to return; the labels match the first four labels of the mammography analysis enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TypesOfChestCADAnalysis {
SPATIAL_COLLOCATION_ANALYSIS("Spatial collocation analysis"),
SPATIAL_PROXIMITY_ANALYSIS("Spatial proximity analysis"),
TEMPORAL_CORRELATION("Temporal correlation"),
IMAGE_QUALITY_ANALYSIS("Image quality analysis"),
;

private String value;

	private EnumCM_TypesOfChestCADAnalysis(String strValue){

	value=strValue;
	}

	public String getValue() {	
		return value;

	}

	
}
