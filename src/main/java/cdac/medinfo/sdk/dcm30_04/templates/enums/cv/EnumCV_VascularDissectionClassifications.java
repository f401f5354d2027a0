/*
 * Lists dissection classification constants, each holding the code string named in its suffix.
 * INTRA_STENT_DISSECTION_122388 is the only one whose code is all digits.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Vascular Dissection Classifications
 *
 */
public enum EnumCV_VascularDissectionClassifications {

	MEDIAL_DISSECTION_R_101B7("R-101B7"),
	INTIMAL_DISSECTION_R_101B8("R-101B8"),
	ADVENTITIAL_DISSECTION_R_101B9("R-101B9"),
	INTRAMURAL_HEMATOMA_M_35063("M-35063"),
	INTRA_STENT_DISSECTION_122388("122388");


	/**
	 * Written only in the constructor.
	 */
	private String value;

	EnumCV_VascularDissectionClassifications(String strValue){
		this.value=strValue;
	}

	public String getValue() {
		return value;
	}

}
