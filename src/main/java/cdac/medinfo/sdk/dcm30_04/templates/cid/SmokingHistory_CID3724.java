package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SmokingHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SmokingHistory;

/**
 * <p>
 * inteded for <b>smoking history</b>
 **/
public class SmokingHistory_CID3724 {
	
	/**
	 * All fields stay null until setSmokingHistory is called. Each call overwrites all five for
	 * the new history.
	 */
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	
	
	/**
	 * <p>
	 * inteded for <b>get smoking history</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * <p>
	 * inteded for <b>get Code Value</b>
	 * @return String
	 * <br>
	 **/
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * <p>
	 * inteded for <b>get SNOMED Code</b>
	 * @return String
	 * <br>
	 **/
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * <p>
	 * inteded for <b>get Coding Scheme Designator</b>
	 * @return String
	 * <br>
	 **/
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * <p>
	 * inteded for <b>get Coding Scheme Version</b>
	 * @return String
	 * <br>
	 **/
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	/**
	 * <p>
	 * inteded for <b>set Code Value</b>
	 * @see EnumCV_SmokingHistory
	 * @param EnumCM_SmokingHistory
	 * <br>
	 **/
	private void setCodeValue(EnumCM_SmokingHistory enumSmokingHistory) {
		
		// Only three histories have cases. Any other constant leaves strCodeValue unchanged.
		switch (enumSmokingHistory) {
			case NO_HISTORY_OF_SMOKING:
				strCodeValue = EnumCV_SmokingHistory.NO_HISTORY_OF_SMOKING_F_9321F.getValue();
				break;
			case CURRENT_SMOKER:
				strCodeValue = EnumCV_SmokingHistory.CURRENT_SMOKER_S_32000.getValue();
				break;
			case FORMER_SMOKER:
				strCodeValue = EnumCV_SmokingHistory.FORMER_SMOKER_S_32070.getValue();
				break;
			default: break;
		}
	}
	/**
	 * <p>
	 * inteded for <b>set SNOMED Code Value</b>
	 * @see EnumChestCardiacSNOMEDMap
	 * @param EnumCM_SmokingHistory
	 * <br>
	 **/
	
	private void setSNOMEDCTID(EnumCM_SmokingHistory enumSmokingHistory) {
		
		// This switch uses the same three cases as setCodeValue, so every history that gets a code
		// value also gets a SNOMED id.
		switch (enumSmokingHistory) {
			case NO_HISTORY_OF_SMOKING:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NO_HISTORY_OF_SMOKING.getSNOMEDCTID();
				break;
			case CURRENT_SMOKER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CURRENT_SMOKER.getSNOMEDCTID();
				break;
			case FORMER_SMOKER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FORMER_SMOKER.getSNOMEDCTID();
				break;
			default:break;
		}
	}
	
	/**
	 * <p>
	 * inteded for <b>set Smoking History</b>
	 * @see EnumCM_SmokingHistory
	 * @param EnumCM_SmokingHistory
	 * <br>
	 **/
	public void setSmokingHistory(EnumCM_SmokingHistory enumSmokingHistory){
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumSmokingHistory.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// All smoking codes are SRT with version CSV_2_0b. This differs from the CSV_1_1 used for
		// SRT findings in SingleImageFindingFromBI_RADS_CID6015.
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumSmokingHistory);
		setSNOMEDCTID(enumSmokingHistory);
	}
}
