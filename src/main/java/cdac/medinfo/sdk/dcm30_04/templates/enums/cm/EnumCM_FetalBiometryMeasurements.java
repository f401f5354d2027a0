/*
 * Fetal biometry measurement constants, each tied to a display label that getValue returns. A
 * label sometimes differs from its constant name in punctuation or wording, so code that matches
 * on text must use getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiometryMeasurements {
	ABDOMINAL_CIRCUMFERENCE("Abdominal Circumference"),
	ANTERIOR_POSTERIOR_ABDOMINAL_DIAMETER("Anterior-Posterior Abdominal Diameter"),
	ANTERIOR_POSTERIOR_TRUNK_DIAMETER("Anterior-Posterior Trunk Diameter"),
	BIPARIETAL_DIAMETER("Biparietal Diameter"),
	BPD_AREA_CORRECTED("BPD area corrected"),
	CISTERNA_MAGNA("Cisterna Magna"),
	FEMUR_LENGTH("Femur Length"),
	FOOT_LENGTH("Foot length"),
	HEAD_CIRCUMFERENCE("Head Circumference"),
	OCCIPITAL_FRONTAL_DIAMETER("Occipital-Frontal Diameter"),
	THORACIC_CIRCUMFERENCE("Thoracic Circumference"),
	THORACIC_AREA("Thoracic Area"),
	TRANVERSE_ABDOMINAL_DIAMETER("Tranverse Abdominal Diameter"),
	TRANS_CEREBELLAR_DIAMETER("Trans Cerebellar Diameter"),
	TRANSVERSE_THORACIC_DIAMETER("Transverse Thoracic Diameter"),
	LEFT_KIDNEY_THICKNESS("Left Kidney thickness"),
	LEFT_KIDNEY_LENGTH("Left Kidney length"),
	LEFT_KIDNEY_WIDTH("Left Kidney width"),
	RIGHT_KIDNEY_THICKNESS("Right Kidney thickness"),
	RIGHT_KIDNEY_LENGTH("Right Kidney length"),
	RIGHT_KIDNEY_WIDTH("Right Kidney width"),
	/**
	 * The label keeps its asterisk and spaces, "APAD * TAD", while the constant name uses an
	 * underscore, so the name and the label cannot be converted into each other mechanically.
	 */
	APAD_TAD("APAD * TAD");
	private String value;
	EnumCM_FetalBiometryMeasurements(String label) {
		value = label;
	}
	/**
	 * Returns the stored label directly, with no trimming or case change applied.
	 */
	public String getValue() {
		return value;
	}
}
