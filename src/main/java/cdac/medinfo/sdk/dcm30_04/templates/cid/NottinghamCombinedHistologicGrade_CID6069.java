/*
 * Records one Nottingham combined histologic grade as a coded entry.
 * setNottinghamCombinedHistologicGrade takes an EnumCM_NottinghamCombinedHistologicGrade constant
 * and stores its value as code meaning and SRT as designator. It then calls setCodeValue and
 * setSNOMEDCTID, whose switches on the same constant find the code value in
 * EnumCV_NottinghamCombinedHistologicGrade and the ID in EnumDICOMSNOMEDMap. The getters only read
 * these four strings, which stay null until the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NottinghamCombinedHistologicGrade;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NottinghamCombinedHistologicGrade;

public class NottinghamCombinedHistologicGrade_CID6069 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Four cases, three numbered grades and one for a grade that cannot be determined, each mapped
	 * to the CV constant whose name extends the case name. Without a default branch, an unlisted
	 * constant leaves strCodeValue untouched.
	 */
	private void setCodeValue(EnumCM_NottinghamCombinedHistologicGrade enumNottinghamCombinedHistologicGrades) {
		switch (enumNottinghamCombinedHistologicGrades) {
		case NOTTINGHAM_COMBINED_GRADE_I_3_5_POINTS:
			strCodeValue = EnumCV_NottinghamCombinedHistologicGrade.NOTTINGHAM_COMBINED_GRADE_I_3_5_POINTS_G_F616
					.getValue();
			break;

		case NOTTINGHAM_COMBINED_GRADE_II_6_7_POINTS:
			strCodeValue = EnumCV_NottinghamCombinedHistologicGrade.NOTTINGHAM_COMBINED_GRADE_II_6_7_POINTS_G_F617
					.getValue();
			break;

		case NOTTINGHAM_COMBINED_GRADE_III_8_9_POINTS:
			strCodeValue = EnumCV_NottinghamCombinedHistologicGrade.NOTTINGHAM_COMBINED_GRADE_III_8_9_POINTS_G_F618
					.getValue();
			break;

		case NOTTINGHAM_COMBINED_GRADE_CANNOT_BE_DETERMINED:
			strCodeValue = EnumCV_NottinghamCombinedHistologicGrade.NOTTINGHAM_COMBINED_GRADE_CANNOT_BE_DETERMINED_F_02B9B
					.getValue();
			break;
		}
	}

	/**
	 * Uses EnumDICOMSNOMEDMap, the same map as NonLesionObjectType_CID6040, with entries named
	 * exactly like the cases; the undetermined grade is looked up like the others rather than
	 * cleared to null.
	 */
	private void setSNOMEDCTID(EnumCM_NottinghamCombinedHistologicGrade enumNottinghamCombinedHistologicGrades) {
		switch (enumNottinghamCombinedHistologicGrades) {
		case NOTTINGHAM_COMBINED_GRADE_I_3_5_POINTS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NOTTINGHAM_COMBINED_GRADE_I_3_5_POINTS
					.getSNOMEDCTID();
			break;

		case NOTTINGHAM_COMBINED_GRADE_II_6_7_POINTS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NOTTINGHAM_COMBINED_GRADE_II_6_7_POINTS
					.getSNOMEDCTID();
			break;

		case NOTTINGHAM_COMBINED_GRADE_III_8_9_POINTS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NOTTINGHAM_COMBINED_GRADE_III_8_9_POINTS
					.getSNOMEDCTID();
			break;

		case NOTTINGHAM_COMBINED_GRADE_CANNOT_BE_DETERMINED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NOTTINGHAM_COMBINED_GRADE_CANNOT_BE_DETERMINED
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException at getValue, before any field changes; otherwise
	 * all four fields are replaced.
	 */
	public void setNottinghamCombinedHistologicGrade(
			EnumCM_NottinghamCombinedHistologicGrade enumNottinghamCombinedHistologicGrades) {
		strCodeMeaning = enumNottinghamCombinedHistologicGrades.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumNottinghamCombinedHistologicGrades);
		setSNOMEDCTID(enumNottinghamCombinedHistologicGrades);
	}
}
