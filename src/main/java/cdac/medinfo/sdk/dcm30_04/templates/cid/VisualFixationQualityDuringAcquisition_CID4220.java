/*
 * Holds one coded entry for the quality of visual fixation during acquisition, plus its SNOMED CT
 * identifier. The public setter stores the EnumCM constant's text as the meaning and SRT as the
 * designator. It then fills the code value from EnumCV and the identifier from
 * EnumOpthalmicSNOMEDMap, using a separate switch on the same constant for each.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFixationQualityDuringAcquisition;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFixationQualityDuringAcquisition;

public class VisualFixationQualityDuringAcquisition_CID4220 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	// Getter Methods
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

	// Private Methods
	private void setCodeValue(EnumCM_VisualFixationQualityDuringAcquisition enumVisualFixationQualityDuringAcquisition) {

		// The EnumCV constants here carry suffixes such as NOT_STEADY_G_A556 rather than plain
		// numbers; NOT_STEADY, INDETERMINATE and STEADY each have their own case.
		switch (enumVisualFixationQualityDuringAcquisition) {
		case NOT_STEADY:
			strCodeValue = EnumCV_VisualFixationQualityDuringAcquisition.NOT_STEADY_G_A556.getValue();
			break;
		case INDETERMINATE:
			strCodeValue = EnumCV_VisualFixationQualityDuringAcquisition.INDETERMINATE_G_A385.getValue();
			break;
		case STEADY:
			strCodeValue = EnumCV_VisualFixationQualityDuringAcquisition.STEADY_G_A555.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_VisualFixationQualityDuringAcquisition enumVisualFixationQualityDuringAcquisition) {

		// Covers the same three constants as setCodeValue, so for these values one setter call
		// fills both fields together.
		switch (enumVisualFixationQualityDuringAcquisition) {

		case NOT_STEADY:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.NOT_STEADY.getSNOMEDCTID();
			break;
		case INDETERMINATE:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.INDETERMINATE.getSNOMEDCTID();
			break;
		case STEADY:
			strSNOMEDCTID = EnumOpthalmicSNOMEDMap.STEADY.getSNOMEDCTID();
			break;

		}
	}

	// Public Methods
	public void setVisualFixationQualityDuringAcquisition(EnumCM_VisualFixationQualityDuringAcquisition enumVisualFixationQualityDuringAcquisition) {

		strCodeMeaning = enumVisualFixationQualityDuringAcquisition.getValue();
		// Fixed to SRT for every value, unlike the DCM used by CID4250, CID4251 and CID4252.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumVisualFixationQualityDuringAcquisition);

		setSNOMEDCTID(enumVisualFixationQualityDuringAcquisition);
	}
}
