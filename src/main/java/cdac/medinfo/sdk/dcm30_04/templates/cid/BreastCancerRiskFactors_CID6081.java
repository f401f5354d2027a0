/*
 * Turns one breast cancer risk-factor constant into a coded entry of four strings: code meaning,
 * coding scheme designator, code value and, for some constants, a SNOMED CT ID.
 * setBreastCancerRiskFactors is the only public writer. It stores the meaning, then picks SRT or
 * DCM from that meaning. It then calls the two private switches, which look up the code value and
 * the SNOMED CT ID in their enum tables. Each getter returns null until a call has written its
 * field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastCancerRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastCancerRiskFactors;

public class BreastCancerRiskFactors_CID6081 {
	/**
	 * Each field is written only by setBreastCancerRiskFactors and its helpers, and nothing clears
	 * them between calls, so reusing one object carries an earlier value into any field a later
	 * call skips.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Null unless this call, or an earlier one on this object, was for one of the three constants
	 * that setSNOMEDCTID maps.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Set the code value for the given code meaning, with reference to the mapping
	 * table
	 * 
	 * @param enumBreastCancerRiskFactors
	 */
	private void setCodeValue(EnumCM_BreastCancerRiskFactors enumBreastCancerRiskFactors) {
		// Each case copies getValue of the EnumCV constant paired with this meaning; for example
		// NULLIPAROUS reads NULLIPAROUS_F_84430.
		switch (enumBreastCancerRiskFactors) {
			case PERSONAL_BREAST_CANCER_HISTORY:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.PERSONAL_BREAST_CANCER_HISTORY_111550.getValue();
				break;
			case HISTORY_OF_ENDOMETRIAL_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.HISTORY_OF_ENDOMETRIAL_CANCER_111551.getValue();
				break;
			case HISTORY_OF_OVARIAN_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.HISTORY_OF_OVARIAN_CANCER_111552.getValue();
				break;
			case HISTORY_OF_HIGH_RISK_LESION_ON_PREVIOUS_BIOPSY:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.HISTORY_OF_HIGH_RISK_LESION_ON_PREVIOUS_BIOPSY_111553
						.getValue();
				break;
			case POST_MENOPAUSAL_PATIENT:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.POST_MENOPAUSAL_PATIENT_111554.getValue();
				break;
			case NULLIPAROUS:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.NULLIPAROUS_F_84430.getValue();
				break;
			case LATE_CHILD_BEARING_AFTER_30:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.LATE_CHILD_BEARING_AFTER_30_111555.getValue();
				break;
			case BRCA1_BREAST_CANCER_GENE:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.BRCA1_BREAST_CANCER_GENE_111556.getValue();
				break;
			case BRCA2_BREAST_CANCER_GENE:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.BRCA2_BREAST_CANCER_GENE_111557.getValue();
				break;
			case BRCA3_BREAST_CANCER_GENE:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.BRCA3_BREAST_CANCER_GENE_111558.getValue();
				break;
			case FAMILY_HISTORY_OF_BREAST_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.FAMILY_HISTORY_OF_BREAST_CANCER_G_0325.getValue();
				break;
			case WEAK_FAMILY_HISTORY_OF_BREAST_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.WEAK_FAMILY_HISTORY_OF_BREAST_CANCER_111559
						.getValue();
				break;
			case INTERMEDIATE_FAMILY_HISTORY_OF_BREAST_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.INTERMEDIATE_FAMILY_HISTORY_OF_BREAST_CANCER_111560
						.getValue();
				break;
			case VERY_STRONG_FAMILY_HISTORY_OF_BREAST_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.VERY_STRONG_FAMILY_HISTORY_OF_BREAST_CANCER_111561
						.getValue();
				break;
			case FAMILY_HISTORY_OF_PROSTATE_CANCER:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.FAMILY_HISTORY_OF_PROSTATE_CANCER_111562.getValue();
				break;
			case FAMILY_HISTORY_UNKNOWN:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.FAMILY_HISTORY_UNKNOWN_111563.getValue();
				break;
			case NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA:
				this.strCodeValue = EnumCV_BreastCancerRiskFactors.NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA_R_207AD
						.getValue();
				break;
			// A constant with no case here leaves strCodeValue unchanged: null on a fresh object,
			// otherwise the previous call's value.
			default:
				break;

		}
	}

	/**
	 * This function is to fill SNOMED ID from map according to the Code Meaning
	 * chosen
	 * 
	 * @param enumBreastCancerRiskFactors
	 */
	private void setSNOMEDCTID(EnumCM_BreastCancerRiskFactors enumBreastCancerRiskFactors) {
		// Only these three constants get a SNOMED CT entry, and they are the same three that
		// setBreastCancerRiskFactors gives the SRT designator.
		switch (enumBreastCancerRiskFactors) {
			case NULLIPAROUS:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NULLIPAROUS.getSNOMEDCTID();
				break;
			case FAMILY_HISTORY_OF_BREAST_CANCER:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FAMILY_HISTORY_OF_BREAST_CANCER.getSNOMEDCTID();
				break;
			case NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA.getSNOMEDCTID();
				break;
			// Every other constant leaves strSNOMEDCTID as it was, so
			// PERSONAL_BREAST_CANCER_HISTORY on a fresh object yields a null ID.
			default:
				break;
		}
	}

	/**
	 * Fills all four fields from one constant; a null argument throws NullPointerException at the
	 * first getValue call, before any field changes.
	 */
	public void setBreastCancerRiskFactors(EnumCM_BreastCancerRiskFactors enumBreastCancerRiskFactors) {

		this.strCodeMeaning = enumBreastCancerRiskFactors.getValue();

		// The designator is chosen by comparing meaning text ignoring case, not by enum identity,
		// so any constant whose meaning equals one of these three strings also gets SRT. Example:
		// NULLIPAROUS gives SRT, while PERSONAL_BREAST_CANCER_HISTORY gives DCM.
		if (this.strCodeMeaning
				.equalsIgnoreCase(EnumCM_BreastCancerRiskFactors.NULLIPAROUS.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastCancerRiskFactors.FAMILY_HISTORY_OF_BREAST_CANCER.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastCancerRiskFactors.NO_FAMILY_HISTORY_OF_BREAST_CARCINOMA
								.getValue())) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}

		// Both helpers depend only on the argument, not on the designator just chosen, so their
		// order does not change the result.
		setCodeValue(enumBreastCancerRiskFactors);
		setSNOMEDCTID(enumBreastCancerRiskFactors);

	}

}
