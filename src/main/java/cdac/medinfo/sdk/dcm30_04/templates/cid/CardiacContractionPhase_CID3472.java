/*
 * Stores one cardiac contraction phase, systolic or diastolic, as coded fields. The public setter
 * records the constant's meaning text and a fixed designator, then two private switches fill in
 * the code value and the SNOMED CT ID. Unlike CID 3719 there is no coding scheme version field
 * here. All getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacContractionPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacContractionPhase;

/**
 * This class represents the attribute of CID3472 cardiac contraction phase.
 * 
 */
public class CardiacContractionPhase_CID3472 {

	private String strCodeValue = null;

	private String strSNOMEDCTID = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Each of the two phases maps to one code value constant; a constant with no case leaves the
	 * field unchanged.
	 */
	private void setCodeValue(
			EnumCM_CardiacContractionPhase enumCardiacContractionPhase) {
		switch (enumCardiacContractionPhase) {
		case SYSTOLIC:
			strCodeValue = EnumCV_CardiacContractionPhase.SYSTOLIC_F_32020
					.getValue();
			break;
		case DIASTOLIC:
			strCodeValue = EnumCV_CardiacContractionPhase.DIASTOLIC_F_32010
					.getValue();
			break;
		}
	}// end of setCodeValue()

	private void setSNOMEDCTID(
			EnumCM_CardiacContractionPhase enumCardiacContractionPhase) {
		switch (enumCardiacContractionPhase) {
		case SYSTOLIC:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTOLIC.getSNOMEDCTID();
			break;
		case DIASTOLIC:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DIASTOLIC
					.getSNOMEDCTID();
			break;
		}
	}// end of setSNOMEDCTID()

	/**
	 * A null phase throws NullPointerException at getValue before any field is set; a second call
	 * replaces all four fields.
	 */
	public void setCardiacCardiacContractionPhase(
			EnumCM_CardiacContractionPhase enumCardiacContractionPhase) {
		strCodeMeaning = enumCardiacContractionPhase.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCardiacContractionPhase);
		setSNOMEDCTID(enumCardiacContractionPhase);
	}// end of setCardiacCardiacContractionPhase()

}
