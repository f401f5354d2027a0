/*
 * Builds a coded entry for a left ventricle linear measurement from an EnumCM_LeftVentricleLinear
 * constant. setLeftVentricleLinear stores the constant's meaning text and picks the coding scheme
 * from that text. It then calls setCodeValue and setSNOMEDCTID, which map the constant through
 * switches to a code value and, for the two semi-major-axis dimensions only, to a SNOMED CT ID.
 * The getters return whatever the last call stored, and every field is null before any call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleLinear;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentricleLinear;

public class LeftVentricleLinear_CID12201 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public LeftVentricleLinear_CID12201() {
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
	 * Fourteen constants have a case here, and each takes the EnumCV_LeftVentricleLinear constant
	 * of the same measurement; a constant with no case leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_LeftVentricleLinear enumLeftVentricleLinear) {

		switch (enumLeftVentricleLinear) {
		case LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION_29436_3.getValue();
			break;
		case LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION_29438_9.getValue();
			break;
		case LEFT_VENTRICULAR_FRACTIONAL_SHORTENING:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICULAR_FRACTIONAL_SHORTENING_18051_3.getValue();
			break;
		case INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS:
			strCodeValue = EnumCV_LeftVentricleLinear.INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS_18154_5.getValue();
			break;
		case INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO:
			strCodeValue = EnumCV_LeftVentricleLinear.INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO_18155_2.getValue();
			break;
		case INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING:
			strCodeValue = EnumCV_LeftVentricleLinear.INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING_18054_7.getValue();
			break;
		case INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS:
			strCodeValue = EnumCV_LeftVentricleLinear.INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS_18158_6.getValue();
			break;
		case LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING_18053_9.getValue();
			break;
		case LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS_18077_8.getValue();
			break;
		case LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS_18076_0.getValue();
			break;
		case LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS_18156_0.getValue();
			break;
		case LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS_18152_9.getValue();
			break;
		case LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION_G_0377.getValue();
			break;
		case LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION:
			strCodeValue = EnumCV_LeftVentricleLinear.LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION_G_0378.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Only the two semi-major-axis constants, the ones coded in SRT, get a SNOMED CT ID; for every
	 * LN-coded measurement strSNOMEDCTID has no case and stays null on a fresh object.
	 */
	private void setSNOMEDCTID(EnumCM_LeftVentricleLinear enumLeftVentricleLinear) {

		switch (enumLeftVentricleLinear) {
		case LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION.getSNOMEDCTID();
			break;
		case LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setLeftVentricleLinear(EnumCM_LeftVentricleLinear enumLeftVentricleLinear) {

		// This must run before the scheme test below, which reads strCodeMeaning; a null argument
		// throws NullPointerException here with no field written.
		strCodeMeaning = enumLeftVentricleLinear.getValue();

		// The test compares meaning text ignoring case rather than comparing the constants, so any
		// constant whose meaning matches one of these two texts also gets SRT. Example:
		// LEFT_VENTRICULAR_FRACTIONAL_SHORTENING fails both tests, so its scheme is LN, its code
		// value comes from the _18051_3 constant and its SNOMED CT ID stays null.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_LeftVentricleLinear.LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_LeftVentricleLinear.LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		}
		
		// These two calls depend only on the constant passed in, not on the meaning or scheme
		// written above.
		setCodeValue(enumLeftVentricleLinear);
		setSNOMEDCTID(enumLeftVentricleLinear);

	}
}
