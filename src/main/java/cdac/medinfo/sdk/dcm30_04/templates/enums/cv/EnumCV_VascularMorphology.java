/*
 * Lists vascular morphology constants, each tied to a code string that getValue returns. The codes
 * use several prefixes, among them "M-", "D3-", "A-", "R-" and "D-". Within this enum no two
 * constants share a code, so mapping a code back to a constant here gives at most one match.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Vascular Morphology
 *
 */
public enum EnumCV_VascularMorphology {

	PLAQUE_M_01470("M-01470"),
	STENOSIS_M_34200("M-34200"),
	ANEURYSM_M_32200("M-32200"),
	ARTERIAL_DISSECTION_D3_81310("D3-81310"),
	STENT_A_25500("A-25500"),
	OCCLUSION_M_34000("M-34000"),
	ARTERIOVENOUS_FISTULA_M_39390("M-39390"),
	ANGIOMA_M_91200("M-91200"),
	DILATATION_M_32000("M-32000"),
	VASCULAR_COILING_R_FAB5E("R-FAB5E"),
	TORTUOSITY_M_31790("M-31790"),
	DIVERTICULUM_M_32700("M-32700"),
	VASCULAR_SCLEROSIS_M_520F8("M-520F8"),
	THROMBOSIS_D_80515("D-80515"),
	PSEUDOANEURYSM_M_32390("M-32390"),
	EMBOLISM_M_35300("M-35300"),
	FIBROMUSCULAR_DYSPLASIA_M_74880("M-74880");

	/**
	 * Replaced by the constructor for every constant, so getValue never sees the null default.
	 */
	private String value=null;

	EnumCV_VascularMorphology(String strvalue){
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}

}
