/*
 * Holds fifteen anatomy entries, each paired with a display label that getValue returns, for
 * example CIRCLE_OF_WILLIS yields Circle of Willis.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTAndMRAnatomyImaged {
	ABDOMINAL_AORTA	("Abdominal aorta"),
	AORTIC_ARCH	("Aortic arch"),
	CAROTID	("Carotid"),
	CEREBELLUM	("Cerebellum"),
	CIRCLE_OF_WILLIS	("Circle of Willis"),
	CRANIAL_VENOUS_SYSTEM	("Cranial venous system"),
	ILIAC_ARTERIAL_SYSTEM	("Iliac arterial system"),
	LIVER	("Liver"),
	PANCREAS	("Pancreas"),
	KIDNEY	("Kidney"),
	SPLEEN	("Spleen"),
	TESTIS	("Testis"),
	THORACIC_AORTA	("Thoracic aorta"),
	THYMUS	("Thymus"),
	UTERUS	("Uterus");

	/**
	 * Fixed at construction; no method shown reassigns it.
	 */
	private String value;

	private EnumCM_CTAndMRAnatomyImaged(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
