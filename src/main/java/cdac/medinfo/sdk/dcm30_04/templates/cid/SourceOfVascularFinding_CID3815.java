/*
 * Holds one coded entry from the Source of Vascular Finding context group as four strings: code
 * meaning, code value, coding scheme designator and SNOMED CT identifier.
 * setSourceOfVascularFinding copies the meaning from the given EnumCM_SourceOfVascularFinding
 * constant and sets the designator to SRT. It then runs two private switches over the same eight
 * constants. One takes the code value from EnumCV_SourceOfVascularFinding and the other takes the
 * SNOMED CT identifier from EnumDICOMSNOMEDMap. The getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SourceOfVascularFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SourceOfVascularFinding;

/**
 * Source of Vascular Finding (CID 3815)
 */
public class SourceOfVascularFinding_CID3815 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Paired with strCodeValue: both are set in the same setter call from the same constant.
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

	private void setCodeValue(
			EnumCM_SourceOfVascularFinding enumSourceOfVascularFinding) {
		// Eight constants map to code values. Any constant outside these cases leaves strCodeValue
		// unchanged.
		switch (enumSourceOfVascularFinding) {
		case THROMBOSIS:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.THROMBOSIS_D3_80515
					.getValue();
			break;
		case EMBOLISM:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.EMBOLISM_M_35300
					.getValue();
			break;
		case HYPERPLASIA:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.HYPERPLASIA_M_72000
					.getValue();
			break;
		case VASCULITIS:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.VASCULITIS_D3_80650
					.getValue();
			break;
		case TUMOR:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.TUMOR_M_8FFFF
					.getValue();
			break;
		case TRAUMA:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.TRAUMA_DD_00001
					.getValue();
			break;
		case SURGICAL:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.SURGICAL_G_B102
					.getValue();
			break;
		case AFTER_PROCEDURE:
			this.strCodeValue = EnumCV_SourceOfVascularFinding.AFTER_PROCEDURE_R_422A4
					.getValue();
			break;
		}
	}

	private void setSNOMEDCTID(
			EnumCM_SourceOfVascularFinding enumSourceOfVascularFinding) {
		// Uses the same eight cases as setCodeValue. A constant added to one switch but not the
		// other would get a code value without a SNOMED CT identifier, or the reverse.
		switch (enumSourceOfVascularFinding) {
		case THROMBOSIS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.THROMBOSIS
					.getSNOMEDCTID();
			break;
		case EMBOLISM:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EMBOLISM
					.getSNOMEDCTID();
			break;
		case HYPERPLASIA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPERPLASIA
					.getSNOMEDCTID();
			break;
		case VASCULITIS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.VASCULITIS
					.getSNOMEDCTID();
			break;
		case TUMOR:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TUMOR
					.getSNOMEDCTID();
			break;
		case TRAUMA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TRAUMA
					.getSNOMEDCTID();
			break;
		case SURGICAL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SURGICAL
					.getSNOMEDCTID();
			break;
		case AFTER_PROCEDURE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.AFTER_PROCEDURE
					.getSNOMEDCTID();
			break;
		}
	}

	public void setSourceOfVascularFinding(
			EnumCM_SourceOfVascularFinding enumSourceOfVascularFinding) {
		// A null argument throws NullPointerException at getValue, before any field is set.
		this.strCodeMeaning = enumSourceOfVascularFinding.getValue();
		// SRT applies to every constant in this group, including the one without a SNOMED CT
		// mapping.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		setCodeValue(enumSourceOfVascularFinding);
		setSNOMEDCTID(enumSourceOfVascularFinding);
	}
}
