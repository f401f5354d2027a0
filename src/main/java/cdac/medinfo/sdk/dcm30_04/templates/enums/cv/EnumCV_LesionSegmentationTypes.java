/*
 * Enumerates thirteen lesion segmentation types, each holding the code string that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LesionSegmentationTypes {

	ABSCESS_M_41610("M-41610"),
	BLOOD_CLOT_M_35000("M-35000"),
	CYST_M_3340A("M-3340A"),
	EDEMA_M_36300("M-36300"),
	EMBOLUS_M_35300("M-35300"),
	HEMORRHAGE_M_37000("M-37000"),
	INFLAMMATION_M_40000("M-40000"),
	MASS_M_03000("M-03000"),
	NECROSIS_M_54000("M-54000"),
	NEOPLASM_M_8FFFF("M-8FFFF"),
	NEOPLASM_PRIMARY_M_80003("M-80003"),
	NEOPLASM_SECONDARY_M_80006("M-80006"),
	NODULE_M_03010("M-03010");

	/**
	 * Filled by the constructor from each constant's argument; nothing here maps a code back to
	 * its constant, so callers must scan values().
	 */
	private String value;
	private EnumCV_LesionSegmentationTypes(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
