/*
 * Builds one coded entry for a QT correction algorithm, including a coding scheme version.
 * setQTCorrectionAlgorithms stores the constant's meaning, the fixed version from
 * EnumCodingSchemeVersion.CSV_1_3 and the DCM designator. It then calls setCodeValue to map the
 * constant to its EnumCV_QTCorrectionAlgorithms value. All four getters return null until the
 * setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QTCorrectionAlgorithms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QTCorrectionAlgorithms;

public class QTCorrectionAlgorithms_CID3678 {
private String strCodeValue = null;
private String strCodeMeaning = null;
private String strCodingSchemeDesignator;
private String strCodingSchemeVersion = null;
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/**
	 * @return the strCodingSchemeVersion
	 */
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	private void setCodeValue(
			 EnumCM_QTCorrectionAlgorithms enumCM_QTCorrectionAlgorithms) {
		// Four constants have cases; for example, FRIDERICIA_QTC_ALGORITHM gives
		// FRIDERICIA_QTC_ALGORITHM_122732. Any other constant falls to default and keeps the
		// earlier code value.
		switch (enumCM_QTCorrectionAlgorithms) {

		case BAZETT_QT_CORRECTION_ALGORITHM:
			this.strCodeValue = EnumCV_QTCorrectionAlgorithms.BAZETT_QT_CORRECTION_ALGORITHM_122730
					.getValue();
			break;

		case HODGES_QT_CORRECTION_ALGORITHM:
			this.strCodeValue = EnumCV_QTCorrectionAlgorithms.HODGES_QT_CORRECTION_ALGORITHM_122731
					.getValue();
			break;

		case FRIDERICIA_QTC_ALGORITHM:
			this.strCodeValue = EnumCV_QTCorrectionAlgorithms.FRIDERICIA_QTC_ALGORITHM_122732
					.getValue();
			break;
			
		case FRAMINGHAM_QTC_ALGORITHM:
			this.strCodeValue = EnumCV_QTCorrectionAlgorithms.FRAMINGHAM_QTC_ALGORITHM_122733
					.getValue();
			break;

		default:
			break;
		}
		
	}//End of method setCodeValue
	
	public void setQTCorrectionAlgorithms(
			EnumCM_QTCorrectionAlgorithms enumCM_QTCorrectionAlgorithms) {
		// A null input throws NullPointerException on this line, so the version, designator and
		// code value stay as they were.
		this.strCodeMeaning = enumCM_QTCorrectionAlgorithms.getValue();
		// The version is the same for every constant, so it is set here once rather than inside
		// the switch.
		this.strCodingSchemeVersion=EnumCodingSchemeVersion.CSV_1_3.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCM_QTCorrectionAlgorithms);
		
	}//End of method setQTCorrectionAlgorithms
}
