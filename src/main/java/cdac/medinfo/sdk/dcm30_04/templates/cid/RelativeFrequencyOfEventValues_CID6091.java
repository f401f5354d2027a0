/*
 * Holds one coded concept chosen from a fixed set of relative-frequency choices, as a code value,
 * code meaning, coding scheme designator and SNOMED CT identifier. A caller passes one
 * EnumCM_RelativeFrequencyOfEventValues constant to setRelativeFrequencyOfEventValues, which fills
 * all four fields together. The getters only read the fields back and return null until that
 * setter has run. A later call overwrites the fields, so an instance reflects only the last
 * constant given.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeFrequencyOfEventValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RelativeFrequencyOfEventValues;

public class RelativeFrequencyOfEventValues_CID6091 {
	
	/**
	 * Written only by setCodeValue, so it stays null, or keeps an earlier call's value, when the
	 * constant has no case there.
	 */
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
	 * Translates the meaning constant into the string of its paired EnumCV constant, one case per
	 * choice; for example FREQUENT yields the value of FREQUENT_G_7154.
	 */
	private void setCodeValue(
			EnumCM_RelativeFrequencyOfEventValues enumRelativeFrequencyOfEventValues) {
		switch (enumRelativeFrequencyOfEventValues) {
		case CONTINUOUS:
			strCodeValue = EnumCV_RelativeFrequencyOfEventValues.CONTINUOUS_R_40377
					.getValue();
			break;
		case FREQUENT:
			strCodeValue = EnumCV_RelativeFrequencyOfEventValues.FREQUENT_G_7154
					.getValue();
			break;
		case MID_FREQUENCY:
			strCodeValue = EnumCV_RelativeFrequencyOfEventValues.MID_FREQUENCY_R_40365
					.getValue();
			break;
		case INFREQUENT:
			strCodeValue = EnumCV_RelativeFrequencyOfEventValues.INFREQUENT_G_7155
					.getValue();
			break;
		case AS_REQUIRED:
			strCodeValue = EnumCV_RelativeFrequencyOfEventValues.AS_REQUIRED_R_40B16
					.getValue();
			break;
		case SINGLE_EVENT:
			strCodeValue = EnumCV_RelativeFrequencyOfEventValues.SINGLE_EVENT_R_4112F
					.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Looks up the same constant's identifier in EnumDICOMSNOMEDMap, matching by constant name
	 * rather than by the code value.
	 */
	private void setSNOMEDCTID(
			EnumCM_RelativeFrequencyOfEventValues enumRelativeFrequencyOfEventValues) {
		switch (enumRelativeFrequencyOfEventValues) {
		case CONTINUOUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONTINUOUS
					.getSNOMEDCTID();
			break;
		case FREQUENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FREQUENT
					.getSNOMEDCTID();
			break;
		case MID_FREQUENCY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MID_FREQUENCY
					.getSNOMEDCTID();
			break;
		case INFREQUENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.INFREQUENT
					.getSNOMEDCTID();
			break;
		case AS_REQUIRED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AS_REQUIRED
					.getSNOMEDCTID();
			break;
		case SINGLE_EVENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SINGLE_EVENT
					.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at getValue, before any field is changed.
	 */
	public void setRelativeFrequencyOfEventValues(
			EnumCM_RelativeFrequencyOfEventValues enumRelativeFrequencyOfEventValues) {
		this.strCodeMeaning = enumRelativeFrequencyOfEventValues.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumRelativeFrequencyOfEventValues);
		this.setSNOMEDCTID(enumRelativeFrequencyOfEventValues);
	}
}
