/*
 * Turns one lung-location constant into a coded entry of four strings: code meaning, coding scheme
 * designator, code value and SNOMED CT ID. A caller passes the constant to setLocationInLung. That
 * method sets the meaning and designator itself, then hands the same constant to two private
 * switches that fill in the code value and the SNOMED ID. The getters only read these fields back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LocationInLung;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LocationInLung;

public class LocationInLung_CID6126 {
	private String strCodeValue = null;

	private String strCodeMeaning = null;

	/**
	 * Has no initializer, so, like the other three fields, it reads as null until
	 * setLocationInLung has run.
	 */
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
	 * Finds the code value by matching the constant to the entry of the same name in
	 * EnumCV_LocationInLung. There is no default branch, so a constant without a case leaves
	 * strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_LocationInLung enumLocationInLung) {
		switch (enumLocationInLung) {

		case UPPER_ZONE_OF_LUNG:
			strCodeValue = EnumCV_LocationInLung.UPPER_ZONE_OF_LUNG_T_D3208
					.getValue();
			break;

		case MIDDLE_ZONE_OF_LUNG:
			strCodeValue = EnumCV_LocationInLung.MIDDLE_ZONE_OF_LUNG_T_D3209
					.getValue();
			break;

		case LOWER_ZONE_OF_LUNG:
			strCodeValue = EnumCV_LocationInLung.LOWER_ZONE_OF_LUNG_T_D320A
					.getValue();
			break;

		case UPPER_LOBE_OF_LUNG:
			strCodeValue = EnumCV_LocationInLung.UPPER_LOBE_OF_LUNG_T_28820
					.getValue();
			break;

		case MIDDLE_LOBE_OF_LUNG:
			strCodeValue = EnumCV_LocationInLung.MIDDLE_LOBE_OF_LUNG_T_28825
					.getValue();
			break;

		case LOWER_LOBE_OF_LUNG:
			strCodeValue = EnumCV_LocationInLung.LOWER_LOBE_OF_LUNG_T_28830
					.getValue();
			break;

		case SUBPLEURAL:
			strCodeValue = EnumCV_LocationInLung.SUBPLEURAL_112153.getValue();
			break;
		}
	}

	// TODO: please ensure the SNOMED CT ID mappings before you
	// use
	private void setSNOMEDCTID(EnumCM_LocationInLung enumLocationInLung) {
		// Only the three zone and three lobe constants are matched here. For SUBPLEURAL, or any
		// unlisted constant, strSNOMEDCTID keeps whatever value it already held, which is null on
		// a fresh object.
		switch (enumLocationInLung) {

		case UPPER_ZONE_OF_LUNG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.UPPER_ZONE_OF_LUNG
					.getSNOMEDCTID();
			break;
		case MIDDLE_ZONE_OF_LUNG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDDLE_ZONE_OF_LUNG
					.getSNOMEDCTID();
			break;
		case LOWER_ZONE_OF_LUNG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LOWER_ZONE_OF_LUNG
					.getSNOMEDCTID();
			break;
		case UPPER_LOBE_OF_LUNG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.UPPER_LOBE_OF_LUNG
					.getSNOMEDCTID();
			break;
		case MIDDLE_LOBE_OF_LUNG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MIDDLE_LOBE_OF_LUNG
					.getSNOMEDCTID();
			break;
		case LOWER_LOBE_OF_LUNG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LOWER_LOBE_OF_LUNG
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at the first getValue call, before any field is
	 * written.
	 */
	public void setLocationInLung(EnumCM_LocationInLung enumLocationInLung) {
		// The designator that follows is picked by comparing this meaning, ignoring case, with the
		// SUBPLEURAL meaning. A match gets DCM and anything else gets SRT. For example, SUBPLEURAL
		// yields DCM and UPPER_LOBE_OF_LUNG yields SRT.
		strCodeMeaning = enumLocationInLung.getValue();
		// TODO: do we need to intelligently determine the coding system
		// here?
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_LocationInLung.SUBPLEURAL.getValue()))
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		else
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		// Both calls overwrite fields, so reusing the object with a new constant replaces the code
		// value and, where a case exists, the SNOMED ID.
		setCodeValue(enumLocationInLung);
		setSNOMEDCTID(enumLocationInLung);
	}

}
