/*
 * Lists lesion kinds that can be segmented, each paired with a fixed display label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionSegmentationTypes {

	ABSCESS ("Abscess"),
	BLOOD_CLOT ("Blood clot"),
	CYST ("Cyst"),
	EDEMA ("Edema"),
	EMBOLUS ("Embolus"),
	HEMORRHAGE ("Hemorrhage"),
	INFLAMMATION ("Inflammation"),
	MASS ("Mass"),
	NECROSIS ("Necrosis"),
	NEOPLASM ("Neoplasm"),
	/**
	 * This label contains a comma, so any output that joins labels with commas must escape it to
	 * stay parseable.
	 */
	NEOPLASM_PRIMARY ("Neoplasm, Primary"),
	NEOPLASM_SECONDARY ("Neoplasm, Secondary"),
	NODULE ("Nodule");


	private String value;

	EnumCM_LesionSegmentationTypes(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
