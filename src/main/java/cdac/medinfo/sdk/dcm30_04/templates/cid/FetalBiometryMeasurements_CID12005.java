/*
 * Holds one coded fetal biometry measurement as three strings: a code value, a code meaning and a
 * coding scheme designator, all filled from a single EnumCM_FetalBiometryMeasurements constant.
 * The public setter is the only writer. It takes the meaning from the constant's own value, fixes
 * the designator to EnumCodingSchemeDesignator.LN, and then lets the private switch pick the
 * matching EnumCV_FetalBiometryMeasurements value. Until the setter has run, every getter returns
 * null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiometryMeasurements;

public class FetalBiometryMeasurements_CID12005 {
	
	/**
	 * These fields are written only through setFetalBiometryMeasurements, so they change together,
	 * and a second call replaces the values left by the first.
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
	
	/**
	 * Picks the code value with one switch case per measurement constant handled here, each
	 * reading getValue() from the matching EnumCV constant. For example, FEMUR_LENGTH stores the
	 * value of FEMUR_LENGTH_11963_6. A constant with no case leaves strCodeValue as it was, which
	 * is null if nothing set it before. A constant that had a case in an earlier call keeps that
	 * earlier value.
	 */
	private void setCodeValue(EnumCM_FetalBiometryMeasurements enumFetalBiometryMeasurements){
		switch (enumFetalBiometryMeasurements) {
		
		case ABDOMINAL_CIRCUMFERENCE:
			strCodeValue = EnumCV_FetalBiometryMeasurements.ABDOMINAL_CIRCUMFERENCE_11979_2.getValue();
			break;
		case ANTERIOR_POSTERIOR_ABDOMINAL_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.ANTERIOR_POSTERIOR_ABDOMINAL_DIAMETER_11818_2.getValue();
			break;
		case ANTERIOR_POSTERIOR_TRUNK_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.ANTERIOR_POSTERIOR_TRUNK_DIAMETER_11819_0.getValue();
			break;
		case BIPARIETAL_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.BIPARIETAL_DIAMETER_11820_8.getValue();
			break;
		case BPD_AREA_CORRECTED:
			strCodeValue = EnumCV_FetalBiometryMeasurements.BPD_AREA_CORRECTED_11824_0.getValue();
			break;
		case CISTERNA_MAGNA:
			strCodeValue = EnumCV_FetalBiometryMeasurements.CISTERNA_MAGNA_11860_4.getValue();
			break;
		case FEMUR_LENGTH:
			strCodeValue = EnumCV_FetalBiometryMeasurements.FEMUR_LENGTH_11963_6.getValue();
			break;
		case FOOT_LENGTH:
			strCodeValue = EnumCV_FetalBiometryMeasurements.FOOT_LENGTH_11965_1.getValue();
			break;
		case HEAD_CIRCUMFERENCE:
			strCodeValue = EnumCV_FetalBiometryMeasurements.HEAD_CIRCUMFERENCE_11984_2.getValue();
			break;
		case OCCIPITAL_FRONTAL_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.OCCIPITAL_FRONTAL_DIAMETER_11851_3.getValue();
			break;
		case THORACIC_CIRCUMFERENCE:
			strCodeValue = EnumCV_FetalBiometryMeasurements.THORACIC_CIRCUMFERENCE_11988_3.getValue();
			break;
		case THORACIC_AREA:
			strCodeValue = EnumCV_FetalBiometryMeasurements.THORACIC_AREA_33068_8.getValue();
			break;
		case TRANVERSE_ABDOMINAL_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.TRANVERSE_ABDOMINAL_DIAMETER_11862_0.getValue();
			break;
		case TRANS_CEREBELLAR_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.TRANS_CEREBELLAR_DIAMETER_11863_8.getValue();
			break;
		case TRANSVERSE_THORACIC_DIAMETER:
			strCodeValue = EnumCV_FetalBiometryMeasurements.TRANSVERSE_THORACIC_DIAMETER_11864_6.getValue();
			break;
		case LEFT_KIDNEY_THICKNESS:
			strCodeValue = EnumCV_FetalBiometryMeasurements.LEFT_KIDNEY_THICKNESS_11853_9.getValue();
			break;
		case LEFT_KIDNEY_LENGTH:
			strCodeValue = EnumCV_FetalBiometryMeasurements.LEFT_KIDNEY_LENGTH_11834_9.getValue();
			break;
		case LEFT_KIDNEY_WIDTH:
			strCodeValue = EnumCV_FetalBiometryMeasurements.LEFT_KIDNEY_WIDTH_11825_7.getValue();
			break;
		case RIGHT_KIDNEY_THICKNESS:
			strCodeValue = EnumCV_FetalBiometryMeasurements.RIGHT_KIDNEY_THICKNESS_11855_4.getValue();
			break;
		case RIGHT_KIDNEY_LENGTH:
			strCodeValue = EnumCV_FetalBiometryMeasurements.RIGHT_KIDNEY_LENGTH_11836_4.getValue();
			break;
		case RIGHT_KIDNEY_WIDTH:
			strCodeValue = EnumCV_FetalBiometryMeasurements.RIGHT_KIDNEY_WIDTH_11827_3.getValue();
			break;
		case APAD_TAD:
			strCodeValue = EnumCV_FetalBiometryMeasurements.APAD_TAD_33191_8.getValue();
			break;
		}
	}
	
	/**
	 * Call this before reading any getter. The meaning is read from the argument before anything
	 * is assigned, so a null argument throws NullPointerException at getValue() and leaves all
	 * three fields unchanged.
	 */
	public void setFetalBiometryMeasurements(EnumCM_FetalBiometryMeasurements enumFetalBiometryMeasurements){
		this.strCodeMeaning = enumFetalBiometryMeasurements.getValue();
		// The designator does not depend on the argument: every measurement gets the same LN
		// value.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		// Runs last, after the meaning and designator are set. The three getters agree once this
		// returns.
		setCodeValue(enumFetalBiometryMeasurements);
	}
	
}
