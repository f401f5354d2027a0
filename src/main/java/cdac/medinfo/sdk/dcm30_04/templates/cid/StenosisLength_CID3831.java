/*
 * Maps a stenosis-length constant, LONG or SHORT, to an SRT-coded entry with meaning, code value,
 * designator and SNOMED CT ID. setStenosisLength writes meaning and designator, then calls one
 * switch for the code value and one for the SNOMED CT ID. The getters return null before that
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StenosisLength;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StenosisLength;

public class StenosisLength_CID3831 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Here the EnumCV_StenosisLength constants share the plain names LONG and SHORT. A constant
	 * without a case leaves the field as it was.
	 */
	private void setCodeValue(EnumCM_StenosisLength enumStenosisLength) {

		switch (enumStenosisLength) {

		case LONG:
			strCodeValue = EnumCV_StenosisLength.LONG.getValue();
			break;

		case SHORT:
			strCodeValue = EnumCV_StenosisLength.SHORT.getValue();
			break;

		}
	}

	/**
	 * Keeps the same two cases as setCodeValue, so both lookups always describe one length.
	 */
	private void setSNOMEDCTID(EnumCM_StenosisLength enumStenosisLength) {

		switch (enumStenosisLength) {

		case LONG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LONG.getSNOMEDCTID();
			break;

		case SHORT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SHORT.getSNOMEDCTID();
			break;
		
		}

	}

	/**
	 * The meaning is read first, so null input throws with no field changed. Calling again
	 * overwrites all four fields.
	 */
	public void setStenosisLength(EnumCM_StenosisLength enumStenosisLength) {
		this.strCodeMeaning = enumStenosisLength.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStenosisLength);
		setSNOMEDCTID(enumStenosisLength);
	}

}
