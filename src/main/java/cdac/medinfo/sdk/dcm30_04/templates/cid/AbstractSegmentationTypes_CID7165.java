/*
 * Turns an AbstractSegmentationTypes enum constant into a coded entry of code meaning, code value
 * and coding scheme designator, plus a SNOMED CT identifier for two of the constants. The public
 * setter takes the meaning from the constant and chooses DCM or SRT by comparing that meaning. It
 * then calls setCodeValue and setSNOMEDCTID. The getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbstractSegmentationTypes;

public class AbstractSegmentationTypes_CID7165 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Only TISSUE and WASTE_MATERIAL fill this. BACKGROUND and REGISTRATION_INPUT leave it null,
	 * or keep a value from an earlier call on the same object.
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
	 * Chooses the code-value constant of the same name. For example, TISSUE takes TISSUE_T_D0050
	 * and BACKGROUND takes BACKGROUND_125040.
	 */
	private void setCodeValue(EnumCM_AbstractSegmentationTypes enumAbstractSegmentationTypes) {
		switch (enumAbstractSegmentationTypes) {
		case BACKGROUND:
			strCodeValue = EnumCV_AbstractSegmentationTypes.BACKGROUND_125040.getValue();
			break;

		case TISSUE:
			strCodeValue = EnumCV_AbstractSegmentationTypes.TISSUE_T_D0050.getValue();
			break;

		case WASTE_MATERIAL:
			strCodeValue = EnumCV_AbstractSegmentationTypes.WASTE_MATERIAL_F_61779.getValue();
			break;

		case REGISTRATION_INPUT:
			strCodeValue = EnumCV_AbstractSegmentationTypes.REGISTRATION_INPUT_125041.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Both constants handled here are the ones the setter files under SRT. The DCM pair falls to
	 * the default case and leaves the field untouched.
	 */
	private void setSNOMEDCTID(EnumCM_AbstractSegmentationTypes enumAbstractSegmentationTypes) {
		switch (enumAbstractSegmentationTypes) {
		case TISSUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE.getSNOMEDCTID();
			break;
		case WASTE_MATERIAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.WASTE_MATERIAL.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field is written.
	 */
	public void setAbstractSegmentationTypes(EnumCM_AbstractSegmentationTypes enumAbstractSegmentationTypes) {
		strCodeMeaning = enumAbstractSegmentationTypes.getValue();
		// The test matches case-insensitively on meaning text. For example, BACKGROUND matches its
		// own value and gets DCM, while TISSUE and WASTE_MATERIAL match neither and get SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractSegmentationTypes.REGISTRATION_INPUT.getValue())||
				strCodeMeaning.equalsIgnoreCase(EnumCM_AbstractSegmentationTypes.BACKGROUND.getValue())) {
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}else{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumAbstractSegmentationTypes);
		setSNOMEDCTID(enumAbstractSegmentationTypes);
	}	
}
