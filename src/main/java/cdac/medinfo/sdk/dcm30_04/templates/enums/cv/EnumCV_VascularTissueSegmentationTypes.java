/*
 * Maps vascular tissue segmentation constants to code strings that getValue returns, for example
 * LUMEN_T_40230 to "T-40230".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Tissue Segmentation Types
 *
 */
public enum EnumCV_VascularTissueSegmentationTypes {
	ADVENTITIA_T_1A190("T-1A190"),
	CARDIOVASCULAR_SYSTEM_T_30000("T-30000"),
	INTIMA_T_1A170("T-1A170"),
	LUMEN_T_40230("T-40230"),
	MEDIA_T_40210("T-40210"),
	SYSTEMIC_ARTERY_T_4105E("T-4105E"),
	SYSTEMIC_VEIN_T_48081("T-48081"),
	THROMBUS_M_35001("M-35001"),
	/**
	 * "M-520F8" is also the code of VASCULAR_SCLEROSIS_M_520F8 in EnumCV_VascularMorphology.
	 */
	VASCULAR_SCLEROSIS_M_520F8("M-520F8");

	private String value;

	EnumCV_VascularTissueSegmentationTypes(String strvalue){
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}



}
