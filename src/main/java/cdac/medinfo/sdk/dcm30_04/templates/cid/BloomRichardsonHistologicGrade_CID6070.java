/*
 * Builds the coded form of a Bloom-Richardson grade: code meaning, code value, SRT designator, and
 * a SNOMED CT ID looked up in EnumDICOMSNOMEDMap. One call to setBloomRichardsonHistologicGrade
 * fills all four fields in a single pass. The getters only read those fields and return null
 * before that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BloomRichardsonHistologicGrade;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BloomRichardsonHistologicGrade;

/*`
 *
 * Class BloomRichardsonHistologicGrade_CID6070
 *
Bloom-Richardson Histologic Grade
CID 6070
Context ID 6070
Bloom-Richardson Histologic Grade
Type: Extensible
Bloom-Richardson Histologic Grade
Explicit Reference
Grade 1: Well Differentiated
G-F211
SRT
Grade 2: Moderately Differentiated
G-F212
SRT
Grade 3: Poorly Differentiated
G-F213
SRT
Grade 4: Undifferentiated
R-41DC5
SRT
 * 
 */

public class BloomRichardsonHistologicGrade_CID6070 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Kept beside the code value and taken from a separate lookup keyed by EnumDICOMSNOMEDMap
	 * constants of the same name as the grade.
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

	/**
	 * Each of the four grades has its own case; for example, GRADE_3_POORLY_DIFFERENTIATED picks
	 * the _G_F213 constant. Default leaves the field unchanged.
	 */
	private void setCodeValue(EnumCM_BloomRichardsonHistologicGrade enumBloomRichardsonHistologicGrade) {

		switch (enumBloomRichardsonHistologicGrade) {
		case GRADE_1_WELL_DIFFERENTIATED:
			strCodeValue = EnumCV_BloomRichardsonHistologicGrade.GRADE_1_WELL_DIFFERENTIATED_G_F211.getValue();
			break;

		case GRADE_2_MODERATELY_DIFFERENTIATED:
			strCodeValue = EnumCV_BloomRichardsonHistologicGrade.GRADE_2_MODERATELY_DIFFERENTIATED_G_F212.getValue();
			break;

		case GRADE_3_POORLY_DIFFERENTIATED:
			strCodeValue = EnumCV_BloomRichardsonHistologicGrade.GRADE_3_POORLY_DIFFERENTIATED_G_F213.getValue();
			break;

		case GRADE_4_UNDIFFERENTIATED:
			strCodeValue = EnumCV_BloomRichardsonHistologicGrade.GRADE_4_UNDIFFERENTIATED_R_41DC5.getValue();
			break;

		default:
			break;
		}

	}

	/**
	 * Mirrors setCodeValue case for case. A grade added to one switch must also be added to the
	 * other, or the code value and SNOMED CT ID would come from different calls.
	 */
	private void setSNOMEDCTID(EnumCM_BloomRichardsonHistologicGrade enumBloomRichardsonHistologicGrade) {
		switch (enumBloomRichardsonHistologicGrade) {
		case GRADE_1_WELL_DIFFERENTIATED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GRADE_1_WELL_DIFFERENTIATED.getSNOMEDCTID();
			break;

		case GRADE_2_MODERATELY_DIFFERENTIATED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GRADE_2_MODERATELY_DIFFERENTIATED.getSNOMEDCTID();
			break;

		case GRADE_3_POORLY_DIFFERENTIATED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GRADE_3_POORLY_DIFFERENTIATED.getSNOMEDCTID();
			break;

		case GRADE_4_UNDIFFERENTIATED:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GRADE_4_UNDIFFERENTIATED.getSNOMEDCTID();
			break;

		default:
			break;

		}

	}

	/**
	 * Sets the meaning, the fixed SRT designator, the code value and then the SNOMED CT ID. A null
	 * grade throws NullPointerException before any field changes.
	 */
	public void setBloomRichardsonHistologicGrade(EnumCM_BloomRichardsonHistologicGrade enumBloomRichardsonHistologicGrade) {
		strCodeMeaning = enumBloomRichardsonHistologicGrade.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumBloomRichardsonHistologicGrade);
		setSNOMEDCTID(enumBloomRichardsonHistologicGrade);
	}
}
