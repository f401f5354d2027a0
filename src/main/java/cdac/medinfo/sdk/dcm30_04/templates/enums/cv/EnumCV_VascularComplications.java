/*
 * Maps vascular complication constants to code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Complications
 *
 */
public enum EnumCV_VascularComplications {
	BLEEDING_M_37000("M-37000"),
	OCCLUSION_OF_ARTERY_D3_89100("D3-89100"),
	LOSS_OF_DISTAL_PULSE_R_102B2("R-102B2"),
	ARTERIAL_DISSECTION_D3_81310("D3-81310"),
	PSEUDOANEURYSM_M_32390("M-32390"),
	/**
	 * "M-39390", "M-32390" and "D3-81310" also occur in EnumCV_VascularMorphology, so any lookup
	 * from code to constant has to be done per enum.
	 */
	AV_FISTULA_M_39390("M-39390");

	private String value=null;

	EnumCV_VascularComplications(String strvalue){
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}


}
