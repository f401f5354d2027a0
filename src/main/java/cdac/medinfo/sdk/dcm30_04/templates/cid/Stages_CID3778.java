/*
 * Maps a stage constant to a coded entry under the SRT scheme and keeps four strings: meaning,
 * code value, scheme designator and a SNOMED CT ID. setStages drives everything. It stores the
 * constant's text as the meaning and sets the designator. It then runs two parallel switches: one
 * picks the code value from EnumCV_Stages, the other picks the SNOMED CT ID from
 * EnumDICOMSNOMEDMap. The getters only return these fields, which stay null until setStages runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Stages;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Stages;

public class Stages_CID3778 {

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
	 * STAGE_0 through STAGE_5 each map to exactly one EnumCV_Stages constant. A value with no case
	 * here leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_Stages enumStages) {

		switch (enumStages) {

		case STAGE_0:
			strCodeValue = EnumCV_Stages.STAGE_0_R_41177.getValue();
			break;

		case STAGE_1:
			strCodeValue = EnumCV_Stages.STAGE_1_R_41DA8.getValue();
			break;

		case STAGE_2:
			strCodeValue = EnumCV_Stages.STAGE_2_R_41DAC.getValue();
			break;

		case STAGE_3:
			strCodeValue = EnumCV_Stages.STAGE_3_R_41DB0.getValue();
			break;

		case STAGE_4:
			strCodeValue = EnumCV_Stages.STAGE_4_R_41DB4.getValue();
			break;

		case STAGE_5:
			strCodeValue = EnumCV_Stages.STAGE_5_R_4117B.getValue();
			break;

		}
	}

	/**
	 * Lists the same six stages as setCodeValue, keyed by the same names in EnumDICOMSNOMEDMap, so
	 * that code value and SNOMED CT ID describe one stage. A new stage needs a case in both
	 * switches.
	 */
	private void setSNOMEDCTID(EnumCM_Stages enumStages) {

		switch (enumStages) {

		case STAGE_0:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAGE_0.getSNOMEDCTID();
			break;

		case STAGE_1:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAGE_1.getSNOMEDCTID();
			break;

		case STAGE_2:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAGE_2.getSNOMEDCTID();
			break;

		case STAGE_3:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAGE_3.getSNOMEDCTID();
			break;

		case STAGE_4:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAGE_4.getSNOMEDCTID();
			break;

		case STAGE_5:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.STAGE_5.getSNOMEDCTID();
			break;

		}
	}

	public void setStages(EnumCM_Stages enumStages) {

		// Null input throws here first, so no field changes. Repeating the call overwrites
		// meaning, designator, code value and SNOMED CT ID.
		this.strCodeMeaning = enumStages.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumStages);
		setSNOMEDCTID(enumStages);
	}

}
