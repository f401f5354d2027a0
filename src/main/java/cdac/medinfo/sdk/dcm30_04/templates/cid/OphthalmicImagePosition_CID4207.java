/*
 * Records one ophthalmic image-position concept, covering the seven Diabetic Retinopathy Study
 * fields, the Joslin three-field positions and the centred and peripheral positions.
 * setOphthalmicImagePosition stores the meaning, picks the designator, and then calls the two
 * private switch tables for the code value and the SNOMED CT ID; the getters return the results.
 * The designator and the SNOMED lookup split the constants the same way: only the seven study
 * fields get SRT and a SNOMED ID, while the rest get DCM and leave the ID unassigned.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicImagePosition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicImagePosition;

public class OphthalmicImagePosition_CID4207 {

	/**
	 * These are null until setOphthalmicImagePosition runs, and on a new object the SNOMED ID
	 * stays null for every DCM-coded position.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;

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
	 * Maps each meaning constant listed here to its code-value constant. A constant with no case
	 * here would leave strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_OphthalmicImagePosition enumOphthalmicImagePosition) {
		switch (enumOphthalmicImagePosition) {
		case DIABETIC_RETINOPATHY_STUDY_FIELD_1:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_1_R_10229
					.getValue();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_2:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_2_R_1022A
					.getValue();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_3:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_3_R_1022B
					.getValue();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_4:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_4_R_1022C
					.getValue();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_5:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_5_R_1022E
					.getValue();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_6:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_6_R_1022F
					.getValue();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_7:
			strCodeValue = EnumCV_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_7_R_10231
					.getValue();
			break;
		// The Joslin fields and every case after them are the positions that
		// setOphthalmicImagePosition codes with DCM.
		case FIELD_1_FOR_JOSLIN3_FIELD:
			strCodeValue = EnumCV_OphthalmicImagePosition.FIELD_1_FOR_JOSLIN3_FIELD_111621
					.getValue();
			break;
		case FIELD_2_FOR_JOSLIN_3_FIELD:
			strCodeValue = EnumCV_OphthalmicImagePosition.FIELD_2_FOR_JOSLIN_3_FIELD_111622
					.getValue();
			break;
		case FIELD_3_FOR_JOSLIN_3_FIELD:
			strCodeValue = EnumCV_OphthalmicImagePosition.FIELD_3_FOR_JOSLIN_3_FIELD_111623
					.getValue();
			break;
		case MACULA_CENTERED:
			strCodeValue = EnumCV_OphthalmicImagePosition.MACULA_CENTERED_111900
					.getValue();
			break;
		case DISC_CENTERED:
			strCodeValue = EnumCV_OphthalmicImagePosition.DISC_CENTERED_111901
					.getValue();
			break;
		case LESION_CENTERED:
			strCodeValue = EnumCV_OphthalmicImagePosition.LESION_CENTERED_111902
					.getValue();
			break;
		case DISC_MACULA_CENTERED:
			strCodeValue = EnumCV_OphthalmicImagePosition.DISC_MACULA_CENTERED_111903
					.getValue();
			break;
		case MID_PERIPHERAL_SUPERIOR:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_SUPERIOR_111904
					.getValue();
			break;
		case MID_PERIPHERAL_SUPERIOR_TEMPORAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_SUPERIOR_TEMPORAL_111905
					.getValue();
			break;
		case MID_PERIPHERAL_TEMPORAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_TEMPORAL_111906
					.getValue();
			break;
		case MID_PERIPHERAL_INFERIOR_TEMPORAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_INFERIOR_TEMPORAL_111907
					.getValue();
			break;
		case MID_PERIPHERAL_INFERIOR:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_INFERIOR_111908
					.getValue();
			break;
		case MID_PERIPHERAL_INFERIOR_NASAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_INFERIOR_NASAL_111909
					.getValue();
			break;
		case MID_PERIPHERAL_NASAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_NASAL_111910
					.getValue();
			break;
		case MID_PERIPHERAL_SUPERIOR_NASAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.MID_PERIPHERAL_SUPERIOR_NASAL_111911
					.getValue();
			break;
		case PERIPHERAL_SUPERIOR:
			strCodeValue = EnumCV_OphthalmicImagePosition.PERIPHERAL_SUPERIOR_111912
					.getValue();
			break;
		case PERIPHERAL_SUPERIOR_TEMPORAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.PERIPHERAL_SUPERIOR_TEMPORAL_111913
					.getValue();
			break;
		case PERIPHERAL_TEMPORAL:
			strCodeValue = EnumCV_OphthalmicImagePosition.PERIPHERAL_TEMPORAL_111914
					.getValue();
			break;
		}

	}

	/**
	 * Only the seven study fields have a case here. Any other position assigns nothing, so
	 * strSNOMEDCTID keeps its earlier value: null on a fresh object, or a study field's ID if this
	 * object was set to one before.
	 */
	private void setSNOMEDCTID(
			EnumCM_OphthalmicImagePosition enumOphthalmicImagePosition) {
		switch (enumOphthalmicImagePosition) {
		case DIABETIC_RETINOPATHY_STUDY_FIELD_1:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_1
					.getSNOMEDCTID();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_2:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_2
					.getSNOMEDCTID();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_3:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_3
					.getSNOMEDCTID();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_4:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_4
					.getSNOMEDCTID();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_5:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_5
					.getSNOMEDCTID();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_6:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_6
					.getSNOMEDCTID();
			break;
		case DIABETIC_RETINOPATHY_STUDY_FIELD_7:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIABETIC_RETINOPATHY_STUDY_FIELD_7
					.getSNOMEDCTID();
			break;
		}

	}

	public void setOphthalmicImagePosition(
			EnumCM_OphthalmicImagePosition enumOphthalmicImagePosition) {
		// The meaning is stored first because the test below compares it. A null argument throws
		// NullPointerException before any field changes.
		strCodeMeaning = enumOphthalmicImagePosition.getValue();
		// Seven case-insensitive string comparisons against the study-field meanings choose SRT,
		// and anything else gets DCM. For example, DIABETIC_RETINOPATHY_STUDY_FIELD_3 gives SRT,
		// the R_1022B code value and the map's field-3 ID. DISC_CENTERED gives DCM, the value of
		// the 111901 constant and no new SNOMED ID.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_1
						.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_2
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_3
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_4
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_5
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_6
								.getValue())
				|| strCodeMeaning
						.equalsIgnoreCase(EnumCM_OphthalmicImagePosition.DIABETIC_RETINOPATHY_STUDY_FIELD_7
								.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		// The code value and the SNOMED ID depend only on the constant, not on the designator, so
		// these two calls could run in either order.
		setCodeValue(enumOphthalmicImagePosition);
		setSNOMEDCTID(enumOphthalmicImagePosition);
	}
}
