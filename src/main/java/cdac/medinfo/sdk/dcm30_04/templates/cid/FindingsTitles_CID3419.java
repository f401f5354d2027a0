package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FindingsTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FindingsTitles;

/**
 * <br>
 * <b> CID 3419: Findings Titles </b><br>
 * Role of Table: This CID shows titles for sections of the body of a structured
 * report. There are no SNOMED mappings for these concepts.
 **/
public class FindingsTitles_CID3419 {

	/**
	 * This CID has no SNOMED CT mapping, so unlike the similar classes there is no strSNOMEDCTID
	 * field or getter.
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

	private void setCodeValue(EnumCM_FindingsTitles enumFindingsTitles) {

		switch (enumFindingsTitles) {

		case FINDING:
			strCodeValue = EnumCV_FindingsTitles.FINDING_121071.getValue();
			break;

		case IMPRESSION:
			strCodeValue = EnumCV_FindingsTitles.IMPRESSION_121073.getValue();
			break;

		case RECOMMENDATION:
			strCodeValue = EnumCV_FindingsTitles.RECOMMENDATION_121075.getValue();
			break;
		}
	}

	/**
	 * All three titles are coded in DCM. The fields stay null until this is called, and a null
	 * argument throws NullPointerException before any field changes.
	 */
	public void setFindingsTitles(EnumCM_FindingsTitles enumFindingsTitles) {
		strCodeMeaning = enumFindingsTitles.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumFindingsTitles);
	}
}
