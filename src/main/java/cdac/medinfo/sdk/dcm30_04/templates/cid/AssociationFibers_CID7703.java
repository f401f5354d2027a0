/*
 * Turns one association-fiber constant into the parts of a coded entry: its meaning, code value,
 * coding scheme designator and, for some constants, a SNOMED CT identifier. setAssociationFibers
 * is the only public way to fill the fields. It stores the meaning, picks the designator from it,
 * then calls the two private switch methods. The getters return whatever the last call left, or
 * null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssociationFibers;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AssociationFibers;

public class AssociationFibers_CID7703 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled only for the five constants handled in setSNOMEDCTID. Otherwise it keeps its earlier
	 * value, which is null on a fresh object.
	 */
	private String strSNOMEDCTID = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps each meaning constant to the code-value constant of the same concept. A constant with
	 * no case here leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_AssociationFibers enumAssociationFibers) {
		switch (enumAssociationFibers) {
		case SUPERIOR_LONGITUDINAL_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_2080
					.getValue();
			break;
		case SUPERIOR_LONGITUDINAL_FASCICULUS_I:
			strCodeValue = EnumCV_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_I_110703
					.getValue();
			break;
		case SUPERIOR_LONGITUDINAL_FASCICULUS_II:
			strCodeValue = EnumCV_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_II_110704
					.getValue();
			break;
		case SUPERIOR_LONGITUDINAL_FASCICULUS_III:
			strCodeValue = EnumCV_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_III_110705
					.getValue();
			break;
		case ARCUATE_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.ARCUATE_FASCICULUS_2063
					.getValue();
			break;
		case INFERIOR_LONGITUDINAL_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.INFERIOR_LONGITUDINAL_FASCICULUS_T_A2850
					.getValue();
			break;
		case UNCINATE_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.UNCINATE_FASCICULUS_T_A2830
					.getValue();
			break;
		case VERTICAL_OCCIPITAL_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.VERTICAL_OCCIPITAL_FASCICULUS_T_A2870
					.getValue();
			break;
		case INFERIOR_FRONTO_OCCIPITAL_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.INFERIOR_FRONTO_OCCIPITAL_FASCICULUS_T_A2861
					.getValue();
			break;
		case SUPERIOR_FRONTO_OCCIPITAL_FASCICULUS:
			strCodeValue = EnumCV_AssociationFibers.SUPERIOR_FRONTO_OCCIPITAL_FASCICULUS_T_A2860
					.getValue();
			break;

		default:
		}
	}

	/**
	 * The four superior longitudinal constants and ARCUATE_FASCICULUS have no entry here, so they
	 * fall to default and leave the field unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_AssociationFibers enumAssociationFibers) {
		switch (enumAssociationFibers) {
		case INFERIOR_LONGITUDINAL_FASCICULUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_LONGITUDINAL_FASCICULUS
					.getSNOMEDCTID();
			break;
		case UNCINATE_FASCICULUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.UNCINATE_FASCICULUS
					.getSNOMEDCTID();
			break;
		case VERTICAL_OCCIPITAL_FASCICULUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.VERTICAL_OCCIPITAL_FASCICULUS
					.getSNOMEDCTID();
			break;
		case INFERIOR_FRONTO_OCCIPITAL_FASCICULUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.INFERIOR_FRONTO_OCCIPITAL_FASCICULUS
					.getSNOMEDCTID();
			break;
		case SUPERIOR_FRONTO_OCCIPITAL_FASCICULUS:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPERIOR_FRONTO_OCCIPITAL_FASCICULUS
					.getSNOMEDCTID();
			break;
		default:
		}
	}

	public void setAssociationFibers(
			EnumCM_AssociationFibers enumAssociationFibers) {

		// This must come first, because the designator test below reads strCodeMeaning. A null
		// argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumAssociationFibers.getValue();

		// Compares meaning strings ignoring case rather than enum identity, so any constant whose
		// value text equals one of the three numbered fasciculi also gets DCM.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_I
						.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_II
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS_III
								.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		} else if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_AssociationFibers.SUPERIOR_LONGITUDINAL_FASCICULUS
						.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_AssociationFibers.ARCUATE_FASCICULUS
								.getValue())) {
			// ARCUATE_FASCICULUS lands here when its meaning differs from the three numbered ones.
			// It then takes ARCUATE_FASCICULUS_2063's code value and gets no SNOMED ID.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.NEU
					.getValue();
		} else {
			// Every other meaning gets SRT, including the five that have SNOMED IDs.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		}

		// Both helpers switch on the enum itself, so their results do not depend on the designator
		// chosen above.
		setCodeValue(enumAssociationFibers);
		setSNOMEDCTID(enumAssociationFibers);
	}
}
