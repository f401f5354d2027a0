/*
 * Lists high-risk lesion constants with their code strings, which the constructor stores and
 * getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 *  High Risk Lesions (pathology codes from BI-RADS).
 */
public enum EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS {
	
	ATYPICAL_INTRADUCTAL_HYPERPLASIA_M_72175("M-72175"),
	ATYPICAL_LOBULAR_HYPERPLASIA_M_72105("M-72105"),
	LOBULAR_CARCINOMA_IN_SITU_OF_BREAST_D7_F0A02("D7-F0A02"),
	/**
	 * This is the only code here with no letter prefix; the others use "M-" or "D7-".
	 */
	PERIPHERAL_DUCT_PAPILLOMAS_111299("111299"),
	PHYLLODES_TUMOR_M_90201("M-90201");

	private String value;

	private EnumCV_HighRiskLesionsPathologyCodesFromBI_RADS(String val) {
		this.value = val;
	}

	public String getValue() {
		return this.value;
	}
}
