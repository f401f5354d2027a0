package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PresentAbsent;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PresentAbsent;

/**
 * <p>
 * Title: PresentAbsent_CID240
 * </p>
 * 
 * <p>
 * Description:Provides hold the value of CValue, CSD and CodeMeaning of present
 * / absent concepts
 * </p>
 */

public class PresentAbsent_CID240 {

	/*
	 * A PresentAbsent signifies the abstract relationship concept "present
	 * /absent"
	 */

	private String strCodeValue = null;

	private String strCodeMeaning = null;

	private String strCodingSchemeDesignator;

	/**
	 * Null until setPresentAbsent runs; each of the three listed concepts then gets its SNOMED CT
	 * ID from EnumNormalitySNOMEDMap.
	 */
	private String strSNOMEDCTID = null;

	/**
	 * This method returns the string representation of the Code Meaning.
	 * 
	 * @return strCodeMeaning
	 */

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
	 * Returns the SNOMED CTID for the specified SR Concept name.
	 * 
	 * @return SNOMED CTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Sets the CV from the given present / absent concept
	 * 
	 * @param enumPresentAbsent
	 */
	private void setCodeValue(EnumCM_PresentAbsent enumPresentAbsent) {
		// Each concept maps to one code value constant. A constant not listed here falls to
		// default and leaves strCodeValue unchanged.
		switch (enumPresentAbsent) {
		case PRESENT: {
			strCodeValue = EnumCV_PresentAbsent.PRESENT_G_A203.getValue();
			break;
		}
		case ABSENT: {
			strCodeValue = EnumCV_PresentAbsent.ABSENT_R_4089B.getValue();
			break;
		}
		case PRESENCE_UNDETERMINED: {
			strCodeValue = EnumCV_PresentAbsent.PRESENCE_UNDETERMINED_R_40271
					.getValue();
			break;
		}

		default:
			break;
		}// end switch()
	}

	/**
	 * Sets the SNOMED CTID for the given present / absent concept
	 * 
	 * @param enumPresentAbsent
	 */
	private void setSNOMEDCTID(EnumCM_PresentAbsent enumPresentAbsent) {
		switch (enumPresentAbsent) {
		case PRESENT: {
			strSNOMEDCTID = EnumNormalitySNOMEDMap.PRESENT.getSNOMEDCTID();
			break;
		}
		case ABSENT: {
			strSNOMEDCTID = EnumNormalitySNOMEDMap.ABSENT.getSNOMEDCTID();
			break;
		}
		case PRESENCE_UNDETERMINED: {
			strSNOMEDCTID = EnumNormalitySNOMEDMap.PRESENCE_UNDETERMINED
					.getSNOMEDCTID();
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Allows to set the value of the present or absent.
	 * 
	 * @param enumPresentAbsent
	 */

	public void setPresentAbsent(EnumCM_PresentAbsent enumPresentAbsent) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumPresentAbsent.getValue();
		// The designator is SRT for every present / absent concept, so it does not depend on the
		// argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumPresentAbsent);
		setSNOMEDCTID(enumPresentAbsent);
	}
}// end class
