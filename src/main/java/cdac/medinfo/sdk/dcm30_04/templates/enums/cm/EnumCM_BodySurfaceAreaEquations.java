/*
 * Lists body surface area equations, each constant carrying its formula as plain text that
 * getValue returns; nothing here evaluates a formula.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BodySurfaceAreaEquations {
	
	/**
	 * Constant names spell the formula with dots, operators, brackets and spaces turned into
	 * underscores, so 0.003207 becomes 0_003207 and log (WT) becomes LOG_WT.
	 */
	BSA_0_003207_WT_0_7285_0_0188_LOG_WT_HT_0_3			 ("BSA = 0.003207*WT^(0.7285-0.0188 log (WT)) *HT^0.3"),
	BSA_0_007184_WT_0_425_HT_0_725						 ("BSA = 0.007184*WT^ 0.425*HT^0.725"),
	BSA_0_0235_WT_0_51456_HTCM_0_42246					 ("BSA = 0.0235*WT^0.51456*HTcm^ 0.42246"),
	BSA_0_024265_WT_0_5378_HTCM_0_3964					 ("BSA = 0.024265*WT^0.5378*HTcm^0.3964"),
	BSA_HT_WT_36_0_5									 ("BSA = (HT * WT/36) ^0.5"),
	BSA_1321_0_3433_WT									 ("BSA = 1321+0.3433*WT"),
	BSA_0_0004688_WT_0_8168_0_0154_LOG_WT				 ("BSA = 0.0004688*WT^(0.8168-0.0154*log(WT))"),
	/**
	 * Differs from BSA_0_007184_WT_0_425_HT_0_725 only in its leading coefficient; the two
	 * exponents are the same.
	 */
	BSA_0_007358_WT_0_425_HT_0_725						 ("BSA = 0.007358*WT^ 0.425*HT^0.725"),
	BSA_0_010265_WT_0_423_HT_0_651						 ("BSA = 0.010265*WT^ 0.423*HT^0.651"),
	BSA_0_008883_WT_0_444_HT_0_663						 ("BSA = 0.008883*WT^ 0.444*HT^0.663"),
	BSA_0_038189_WT_0_423_HT_0_362						 ("BSA = 0.038189*WT^ 0.423*HT^0.362"),
	BSA_0_009568_WT_0_473_HT_0_655						 ("BSA = 0.009568*WT^ 0.473*HT^0.655");

	private String value;
	
	EnumCM_BodySurfaceAreaEquations(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
