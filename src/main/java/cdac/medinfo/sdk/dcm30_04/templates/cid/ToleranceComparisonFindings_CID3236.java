/*
 * Holds a coded tolerance comparison finding as a code value, meaning, designator and SNOMED CT
 * ID. The public setter sets the meaning from the chosen constant and the designator to SRT. It
 * then runs two private switches over the same constant. One picks the code value constant of the
 * matching name. The other reads the ID from the DICOM-to-SNOMED map entry named after that
 * constant. All fields read null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ToleranceComparisonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ToleranceComparisonFindings;

public class ToleranceComparisonFindings_CID3236 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	/**
	 * Filled only by the map lookup in setSNOMEDCTID, independently of the code value switch.
	 */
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

	private void setCodeValue(EnumCM_ToleranceComparisonFindings enumToleranceComparisonFindings) {
		switch (enumToleranceComparisonFindings) {
		case NO_CHANGE:
			strCodeValue = EnumCV_ToleranceComparisonFindings.NO_CHANGE_R_4075C.getValue();
			break;
		case DECREASED_TOLERANCE:
			strCodeValue = EnumCV_ToleranceComparisonFindings.DECREASED_TOLERANCE_F_00454.getValue();
			break;
		case INCREASED_TOLERANCE:
			strCodeValue = EnumCV_ToleranceComparisonFindings.INCREASED_TOLERANCE_F_00453.getValue();
			break;

		default:
			break;

		}
	}
	
	/**
	 * Uses the same three cases as setCodeValue, reading from EnumDICOMSNOMEDMap instead; an
	 * unmatched constant leaves the ID as it was.
	 */
	private void setSNOMEDCTID(EnumCM_ToleranceComparisonFindings enumToleranceComparisonFindings) {
		
		switch (enumToleranceComparisonFindings) {
		case NO_CHANGE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NO_CHANGE.getSNOMEDCTID();
			break;
		case DECREASED_TOLERANCE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.DECREASED_TOLERANCE.getSNOMEDCTID();
			break;
		case INCREASED_TOLERANCE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INCREASED_TOLERANCE.getSNOMEDCTID();
			break;

		default:
			break;

		}
		
	}

	/**
	 * Both lookups receive the same argument, so for a listed constant the code value and the ID
	 * come from entries named after that one constant; a null argument throws at getValue before
	 * anything is set.
	 */
	public void setToleranceComparisonFindings(EnumCM_ToleranceComparisonFindings enumToleranceComparisonFindings) {
		strCodeMeaning = enumToleranceComparisonFindings.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumToleranceComparisonFindings);
		setSNOMEDCTID(enumToleranceComparisonFindings);
	}

}
