/*
 * Builds a coded entry for other left ventricle measurements, such as mass, timing intervals and
 * tissue velocities, from an EnumCM_LeftVentricleOther constant. setLeftVentricleOther stores the
 * meaning text and chooses LN or SRT from that text. It then lets setCodeValue and setSNOMEDCTID
 * map the constant through switches. The four getters read the results, and all fields are null
 * until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleOther;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentricleOther;

public class LeftVentricleOther_CID12203 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public LeftVentricleOther_CID12203() {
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
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Eight constants have a case here: the two LN measurements take the numbered EnumCV constants
	 * and the six SRT ones take the G_ constants. Any other constant leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_LeftVentricleOther enumLeftVentricleOther) {

		switch (enumLeftVentricleOther) {
		case LEFT_VENTRICLE_MASS:
			strCodeValue = EnumCV_LeftVentricleOther.LEFT_VENTRICLE_MASS_18087_7.getValue();
			break;
		case LEFT_VENTRICULAR_ISOVOLUMIC_RELAXATION_TIME:
			strCodeValue = EnumCV_LeftVentricleOther.LEFT_VENTRICULAR_ISOVOLUMIC_RELAXATION_TIME_18071_1.getValue();
			break;
		case LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME:
			strCodeValue = EnumCV_LeftVentricleOther.LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME_G_037E.getValue();
			break;
		case LEFT_VENTRICULAR_PEAK_EARLY_DIASTOLIC_TISSUE_VELOCITY:
			strCodeValue = EnumCV_LeftVentricleOther.LEFT_VENTRICULAR_PEAK_EARLY_DIASTOLIC_TISSUE_VELOCITY_G_037A.getValue();
			break;
		case RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE:
			strCodeValue = EnumCV_LeftVentricleOther.RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE_G_037B.getValue();
			break;
		case LV_PEAK_DIASTOLIC_TISSUE_VELOCITY_DURING_ATRIAL_SYSTOLE:
			strCodeValue = EnumCV_LeftVentricleOther.LV_PEAK_DIASTOLIC_TISSUE_VELOCITY_DURING_ATRIAL_SYSTOLE_G_037C.getValue();
			break;
		case LEFT_VENTRICULAR_PEAK_SYSTOLIC_TISSUE_VELOCITY:
			strCodeValue = EnumCV_LeftVentricleOther.LEFT_VENTRICULAR_PEAK_SYSTOLIC_TISSUE_VELOCITY_G_037D.getValue();
			break;
		case LEFT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE:
			strCodeValue = EnumCV_LeftVentricleOther.LEFT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE_G_037F.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * This covers the six SRT-coded measurements, reading each ID from EnumChestCardiacSNOMEDMap.
	 * LEFT_VENTRICLE_MASS and the relaxation time have no case, so their SNOMED CT ID stays null
	 * on a fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_LeftVentricleOther enumLeftVentricleOther) {

		switch (enumLeftVentricleOther) {
		case LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_PEAK_EARLY_DIASTOLIC_TISSUE_VELOCITY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_PEAK_EARLY_DIASTOLIC_TISSUE_VELOCITY.getSNOMEDCTID();
			break;
		case RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RATIO_OF_MV_PEAK_VELOCITY_TO_LV_PEAK_TISSUE_VELOCITY_E_WAVE.getSNOMEDCTID();
			break;
		case LV_PEAK_DIASTOLIC_TISSUE_VELOCITY_DURING_ATRIAL_SYSTOLE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LV_PEAK_DIASTOLIC_TISSUE_VELOCITY_DURING_ATRIAL_SYSTOLE.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_PEAK_SYSTOLIC_TISSUE_VELOCITY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_PEAK_SYSTOLIC_TISSUE_VELOCITY.getSNOMEDCTID();
			break;
		case LEFT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_INDEX_OF_MYOCARDIAL_PERFORMANCE.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setLeftVentricleOther(EnumCM_LeftVentricleOther enumLeftVentricleOther) {

		// The meaning is assigned first because the scheme test reads it; a null argument throws
		// NullPointerException here before any field changes.
		strCodeMeaning = enumLeftVentricleOther.getValue();

		// Here the two listed meanings get LN and everything else gets SRT, again matched on text
		// ignoring case. Example: LEFT_VENTRICULAR_ISOVOLUMIC_CONTRACTION_TIME matches neither
		// text, so it is coded in SRT, takes its code value from the G_037E constant and takes its
		// SNOMED CT ID from the chest cardiac map.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_LeftVentricleOther.LEFT_VENTRICLE_MASS.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_LeftVentricleOther.LEFT_VENTRICULAR_ISOVOLUMIC_RELAXATION_TIME.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		setCodeValue(enumLeftVentricleOther);
		setSNOMEDCTID(enumLeftVentricleOther);

	}
}
