/*
 * Builds a coded perfusion finding (normal, equivocal or abnormal) from one enum constant.
 * setPerfusionFindings stores the code meaning and the SRT designator, then resolves the code
 * value and SNOMED CT ID through two private switches keyed on the same constant. All four fields
 * start null, and the getters return them as last set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PerfusionFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PerfusionFindings;

public class PerfusionFindings_CID3120 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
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
	 * Three findings are mapped; an unlisted constant keeps the previous code value.
	 */
	private void setCodeValue(EnumCM_PerfusionFindings enumPerfusionFindings) {

		switch (enumPerfusionFindings) {

		case MYOCARDIAL_PERFUSION_NORMAL:
			strCodeValue = EnumCV_PerfusionFindings.MYOCARDIAL_PERFUSION_NORMAL_F_30172.getValue();
			break;

		case EQUIVOCAL:
			strCodeValue = EnumCV_PerfusionFindings.EQUIVOCAL_G_A466.getValue();
			break;

		case ABNORMAL:
			strCodeValue = EnumCV_PerfusionFindings.ABNORMAL_R_42037.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * Mirrors the three cases of setCodeValue. Both switches must list the same constants so that
	 * the code value and SNOMED CT ID stay paired.
	 */
	private void setSNOMEDCTID(EnumCM_PerfusionFindings enumPerfusionFindings) {

		switch (enumPerfusionFindings) {

		case MYOCARDIAL_PERFUSION_NORMAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MYOCARDIAL_PERFUSION_NORMAL.getSNOMEDCTID();
			break;

		case EQUIVOCAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.EQUIVOCAL.getSNOMEDCTID();
			break;

		case ABNORMAL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABNORMAL.getSNOMEDCTID();
			break;

		default:
			break;
		}
	}

	public void setPerfusionFindings(EnumCM_PerfusionFindings enumPerfusionFindings) {

		// Calling getValue on a null argument throws NullPointerException before any field is
		// written.
		strCodeMeaning = enumPerfusionFindings.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumPerfusionFindings);

		setSNOMEDCTID(enumPerfusionFindings);
	}
}
