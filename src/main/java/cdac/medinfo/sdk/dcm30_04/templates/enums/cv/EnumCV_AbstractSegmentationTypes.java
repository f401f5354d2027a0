/*
 * Maps four segmentation kinds to code strings; BACKGROUND_125040.getValue() returns "125040" and
 * TISSUE_T_D0050.getValue() returns "T-D0050", hyphen kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AbstractSegmentationTypes {
	BACKGROUND_125040("125040")
	,TISSUE_T_D0050("T-D0050")
	,WASTE_MATERIAL_F_61779("F-61779")
	,REGISTRATION_INPUT_125041("125041")
	;

	private EnumCV_AbstractSegmentationTypes(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
