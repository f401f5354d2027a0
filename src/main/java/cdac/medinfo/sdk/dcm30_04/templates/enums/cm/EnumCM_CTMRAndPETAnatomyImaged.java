/*
 * Holds twenty-three anatomy entries, each paired with the label getValue returns, for example
 * CORONARY_ARTERY yields Coronary artery.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTMRAndPETAnatomyImaged {
	ABDOMINAL_AORTA	("Abdominal aorta"),
	ABDOMINAL_AORTA_AND_ITS_BRANCHES	("Abdominal aorta and its branches"),
	ADRENAL_GLAND	("Adrenal gland"),
	AORTIC_ARCH	("Aortic arch"),
	BRAIN	("Brain"),
	CAROTID_ARTERY	("Carotid Artery"),
	CEREBELLUM	("Cerebellum"),
	CIRCLE_OF_WILLIS	("Circle of Willis"),
	CORONARY_ARTERY	("Coronary artery"),
	CRANIAL_VENOUS_SYSTEM	("Cranial venous system"),
	ILIAC_ARTERIAL_SYSTEM	("Iliac arterial system"),
	KIDNEY	("Kidney"),
	LIVER	("Liver"),
	PANCREAS	("Pancreas"),
	PARATHYROID	("Parathyroid"),
	PULMONARY_ARTERY	("Pulmonary artery"),
	RENAL_ARTERY	("Renal artery"),
	SPLEEN	("Spleen"),
	TESTIS	("Testis"),
	THORACIC_AORTA	("Thoracic aorta"),
	THYMUS	("Thymus"),
	THYROID	("Thyroid"),
	UTERUS	("Uterus");

	/**
	 * Written only by the constructor, so every constant keeps the label it was declared with;
	 * values() lists the entries in declared order, starting with ABDOMINAL_AORTA.
	 */
	private String value;

	private EnumCM_CTMRAndPETAnatomyImaged(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
