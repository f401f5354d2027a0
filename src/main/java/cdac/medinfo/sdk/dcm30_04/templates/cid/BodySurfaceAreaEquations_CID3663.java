package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BodySurfaceAreaEquations;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BodySurfaceAreaEquations;

/*`
 *
 * Class BodySurfaceAreaEquations_CID3663
 *
 Body Surface Area Equations
 CID 3663
 Context ID 3663
 Body Surface Area Equations
 Type: Extensible
 Body Surface Area Equations
 Explicit Reference
 BSA (m^2) = 0.003207*height^0.3*weight^(0.7285-0.0188*log(weight))
 (Gehan)
 BSA (m^2) = 0.007184*height^0.725*weight^0.425
 (Boyd)
 BSA (m^2) = 0.0235*height^0.42246*weight^0.51456
 (DuBois)
 BSA (m^2) = 0.024265*height^0.3964*weight^0.5378
 (Haycock)
 BSA (m^2) = (height * weight)^0.5 /36
 (Mosteller)
 BSA (m^2) = 1.321*10^-2*weight^(0.5-0.3433)
 (Schlich)
 BSA (m^2) = 4.688e-4 * weight ^ (0.8168 - 0.0154 * log (weight)
 (Haycock)
 BSA (m^2) = 0.007358*weight^0.425*ht^0.725
 (Pearson)
 BSA (m^2) = 0.010265*weight^0.423*ht^0.651
 (Dreyer)
 BSA (m^2) = 0.008883*weight^0.444*ht^0.663
 (Takahira)
 BSA (m^2) = 0.038189*weight^0.423*ht^0.362
 (Schlich)
 BSA (m^2) = 0.009568*weight^0.473*ht^0.655 (Nishi)
 * 
 */

public class BodySurfaceAreaEquations_CID3663 {
	/**
	 * This holds one code triple for the selected equation. The fields stay null until
	 * setBodySurfaceAreaEquations runs.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(EnumCM_BodySurfaceAreaEquations enumBodySurfaceAreaEquations) {

		// The constant names spell coefficients and exponents with underscores in place of decimal
		// points and operators, as in 0_003207 for 0.003207. The CM and CV constants are linked
		// only by these case labels, so a new equation must be added here or it gets no code
		// value.
		switch (enumBodySurfaceAreaEquations) {

		case BSA_0_003207_WT_0_7285_0_0188_LOG_WT_HT_0_3:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_003207_WT_0_7285_0_0188_LOG_WT_HT_0_3_122240.getValue();
			break;

		case BSA_0_007184_WT_0_425_HT_0_725:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_007184_WT_0_425_HT_0_725_122241.getValue();
			break;

		case BSA_0_0235_WT_0_51456_HTCM_0_42246:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_0235_WT_0_51456_HTCM_0_42246_122242.getValue();
			break;

		case BSA_0_024265_WT_0_5378_HTCM_0_3964:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_024265_WT_0_5378_HTCM_0_3964_122243.getValue();
			break;

		case BSA_HT_WT_36_0_5:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_HT_WT_36_0_5_122244.getValue();
			break;

		case BSA_1321_0_3433_WT:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_1321_0_3433_WT_122245.getValue();
			break;

		case BSA_0_0004688_WT_0_8168_0_0154_LOG_WT:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_0004688_WT_0_8168_0_0154_LOG_WT_122246.getValue();
			break;

		case BSA_0_007358_WT_0_425_HT_0_725:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_007358_WT_0_425_HT_0_725_122266.getValue();
			break;

		case BSA_0_010265_WT_0_423_HT_0_651:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_010265_WT_0_423_HT_0_651_122267.getValue();
			break;

		case BSA_0_008883_WT_0_444_HT_0_663:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_008883_WT_0_444_HT_0_663_122268.getValue();
			break;

		case BSA_0_038189_WT_0_423_HT_0_362:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_038189_WT_0_423_HT_0_362_122269.getValue();
			break;

		case BSA_0_009568_WT_0_473_HT_0_655:
			strCodeValue = EnumCV_BodySurfaceAreaEquations.BSA_0_009568_WT_0_473_HT_0_655_122270.getValue();
			break;

		// An unmatched constant keeps the earlier strCodeValue, which is null on a fresh object.
		default:
			break;
		}
	}

	/**
	 * Every equation in this group uses DCM. A null argument throws NullPointerException at
	 * getValue before any field changes.
	 */
	public void setBodySurfaceAreaEquations(EnumCM_BodySurfaceAreaEquations enumBodySurfaceAreaEquations) {

		strCodeMeaning = enumBodySurfaceAreaEquations.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumBodySurfaceAreaEquations);

	}
}
