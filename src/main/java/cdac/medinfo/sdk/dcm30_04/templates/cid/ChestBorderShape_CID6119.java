/*
 * Maps one chest border shape constant to a code meaning, code value, coding scheme designator and
 * optional SNOMED CT ID. setChestBorderShape sets all four together, and the getters return null
 * until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChestBorderShape;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChestBorderShape;

public class ChestBorderShape_CID6119 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Each of the five listed shapes maps to its own code value constant; any other constant
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_ChestBorderShape enumChestBorderShape) {
		switch (enumChestBorderShape) {
		case ROUND_SHAPE:
			strCodeValue = EnumCV_ChestBorderShape.ROUND_SHAPE_M_02100.getValue();
			break;

		case ELLIPTIC:
			strCodeValue = EnumCV_ChestBorderShape.ELLIPTIC_112134.getValue();
			break;

		case IRREGULAR:
			strCodeValue = EnumCV_ChestBorderShape.IRREGULAR_G_A402.getValue();
			break;
			
		case LOBULATED:
			strCodeValue = EnumCV_ChestBorderShape.LOBULATED_112135.getValue();
			break;
			
		case SPICULATED:
			strCodeValue = EnumCV_ChestBorderShape.SPICULATED_112136.getValue();
			break;
			
			
		default:
			break;
		}

	}

	/**
	 * Only ROUND_SHAPE and IRREGULAR receive an ID, matching the two shapes given SRT. ELLIPTIC,
	 * LOBULATED and SPICULATED leave the field untouched, so it keeps null or the ID from an
	 * earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_ChestBorderShape enumChestBorderShape) {
		switch (enumChestBorderShape) {
		case ROUND_SHAPE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ROUND_SHAPE.getSNOMEDCTID();
			break;

		case IRREGULAR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IRREGULAR.getSNOMEDCTID();
			break;
			

		default:
			break;
		}

	}

	/**
	 * Meaning is set first because the designator test reads it. For example LOBULATED misses both
	 * comparisons, gets DCM and the code value from LOBULATED_112135, and gets no SNOMED ID. A
	 * null argument throws NullPointerException.
	 */
	public void setChestBorderShape(EnumCM_ChestBorderShape enumChestBorderShape) {
		strCodeMeaning = enumChestBorderShape.getValue();
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ChestBorderShape.ROUND_SHAPE.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_ChestBorderShape.IRREGULAR.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {

			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumChestBorderShape);
		setSNOMEDCTID(enumChestBorderShape);
	}


}
