/*
 * Maps one perfusion-finding method, ECG analysis or image analysis, to its code meaning, code
 * value, SRT designator and SNOMED CT ID. setPerfusionFindingMethod sets the meaning and
 * designator, then two private switches fill the code value and SNOMED CT ID from the same
 * constant. The getters just return the fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionFindingMethod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionFindingMethod;

public class PerfusionFindingMethod_CID3215 {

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
	 * Any constant other than the two listed leaves strCodeValue unchanged, which is null if the
	 * setter has not run before.
	 */
	private void setCodeValue(EnumCM_PerfusionFindingMethod enumPerfusionFindingMethod) {

		switch (enumPerfusionFindingMethod) {

		case ECG_ANALYSIS:
			strCodeValue = EnumCV_PerfusionFindingMethod.ECG_ANALYSIS_R_41D8B.getValue();
			break;

		case IMAGE_ANALYSIS:
			strCodeValue = EnumCV_PerfusionFindingMethod.IMAGE_ANALYSIS_P3_41910.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Keyed on the same two constants as setCodeValue, so the code value and the SNOMED CT ID stay
	 * paired.
	 */
	private void setSNOMEDCTID(EnumCM_PerfusionFindingMethod enumPerfusionFindingMethod) {

		switch (enumPerfusionFindingMethod) {

		case ECG_ANALYSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ECG_ANALYSIS.getSNOMEDCTID();
			break;

		case IMAGE_ANALYSIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.IMAGE_ANALYSIS.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	public void setPerfusionFindingMethod(EnumCM_PerfusionFindingMethod enumPerfusionFindingMethod) {

		// A null argument throws NullPointerException here, before anything is stored.
		strCodeMeaning = enumPerfusionFindingMethod.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumPerfusionFindingMethod);

		setSNOMEDCTID(enumPerfusionFindingMethod);
	}

}
