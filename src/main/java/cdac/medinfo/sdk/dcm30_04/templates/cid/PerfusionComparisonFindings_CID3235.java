/*
 * Converts one perfusion-comparison finding, such as no change or new ischemia, into a coded entry
 * with meaning, code value, SRT designator and SNOMED CT ID. setPerfusionComparisonFindings sets
 * the meaning and designator itself. It then runs two parallel private switches keyed on the same
 * constant, one into the code-value enum and one into the SNOMED map. The getters compute nothing,
 * so they reflect the last setter call and return null before it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionComparisonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionComparisonFindings;

public class PerfusionComparisonFindings_CID3235 {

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
	 * Six findings are mapped. For any constant outside them, the default branch leaves the old
	 * code value in place.
	 */
	private void setCodeValue(EnumCM_PerfusionComparisonFindings enumPerfusionComparisonFindings) {

		switch (enumPerfusionComparisonFindings) {

		case NO_CHANGE:
			strCodeValue = EnumCV_PerfusionComparisonFindings.NO_CHANGE_R_4075C.getValue();
			break;

		case NEW_ISCHEMIA:
			strCodeValue = EnumCV_PerfusionComparisonFindings.NEW_ISCHEMIA_R_215D9.getValue();
			break;

		case LESS_ISCHEMIA:
			strCodeValue = EnumCV_PerfusionComparisonFindings.LESS_ISCHEMIA_R_215DE.getValue();
			break;

		case RESOLUTION_OF_ISCHEMIA:
			strCodeValue = EnumCV_PerfusionComparisonFindings.RESOLUTION_OF_ISCHEMIA_R_215D5.getValue();
			break;

		case MORE_ISCHEMIA:
			strCodeValue = EnumCV_PerfusionComparisonFindings.MORE_ISCHEMIA_R_215E1.getValue();
			break;

		case NEW_INFARCTION:
			strCodeValue = EnumCV_PerfusionComparisonFindings.NEW_INFARCTION_R_215E0.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Lists the same six findings as setCodeValue. A finding added to one switch must also be
	 * added to the other, or its SNOMED CT ID stays unset while its code value is filled.
	 */
	private void setSNOMEDCTID(EnumCM_PerfusionComparisonFindings enumPerfusionComparisonFindings) {

		switch (enumPerfusionComparisonFindings) {

		case NO_CHANGE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NO_CHANGE.getSNOMEDCTID();
			break;

		case NEW_ISCHEMIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NEW_ISCHEMIA.getSNOMEDCTID();
			break;

		case LESS_ISCHEMIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LESS_ISCHEMIA.getSNOMEDCTID();
			break;

		case RESOLUTION_OF_ISCHEMIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RESOLUTION_OF_ISCHEMIA.getSNOMEDCTID();
			break;

		case MORE_ISCHEMIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MORE_ISCHEMIA.getSNOMEDCTID();
			break;

		case NEW_INFARCTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NEW_INFARCTION.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	public void setPerfusionComparisonFindings(EnumCM_PerfusionComparisonFindings enumPerfusionComparisonFindings) {

		strCodeMeaning = enumPerfusionComparisonFindings.getValue();

		// All comparison findings share the SRT designator.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumPerfusionComparisonFindings);

		setSNOMEDCTID(enumPerfusionComparisonFindings);
	}

}
