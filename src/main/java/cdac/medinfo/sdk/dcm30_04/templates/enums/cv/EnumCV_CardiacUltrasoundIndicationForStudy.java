/*
 * Maps eighteen reasons for ordering a cardiac ultrasound study to code strings, returned by
 * getValue. The constant names pair a reason with its code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundIndicationForStudy {
	/**
	 * The code in each name follows the reason, with the first hyphen written as an underscore, so
	 * MURMUR_R_00302 gives "R-00302" and IMAGING_GUIDANCE_P0_05DA0 gives "P0-05DA0".
	 */
	FEVER_F_0A44A("F-0A44A"), HEMOPTYSIS_F_24210(
			"F-24210"), MURMUR_R_00302("R-00302"), CONGENITAL_HEART_DISEASE_D4_31000(
			"D4-31000"), CHEST_PAIN_F_37000(
			"F-37000"), CORONARY_ARTERY_DISEASE_D3_13040(
			"D3-13040"), HEART_DISEASE_RISK_FACTORS_F_03C97(
			"F-03C97"), DYSPNEA_F_201B3(
			"F-201B3"), ABNORMAL_ECG_F_38002(
			"F-38002"), ARRHYTHMIA_D3_30000(
			"D3-30000"), ANGINA_PECTORIS_D3_13012(
			"D3-13012"), HYPERTENSION_D3_02000(
			"D3-02000"), PALPITATIONS_F_37150(
			"F-37150"), SUPRAVENTRICULAR_TACHYCARDIA_D3_31290(
			"D3-31290"), SYNCOPE_D3_00006(
			"D3-00006"), LEFT_BUNDLE_BRANCH_BLOCK_D3_33120(
			"D3-33120"), VALVULAR_HEART_DISEASE_D3_10800(
			"D3-10800"), IMAGING_GUIDANCE_P0_05DA0("P0-05DA0");

	private EnumCV_CardiacUltrasoundIndicationForStudy(String value) {
		this.value = value;
	}

	/**
	 * Set only in the constructor, so each constant always reports the code from its declaration.
	 */
	private String value;

	public String getValue() {
		return value;
	}

}
