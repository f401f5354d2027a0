/*
 * Builds the coded entry for a ductography finding, mixing two coding schemes.
 * setDuctographyFindingsForBreast records the meaning and picks SRT only for MAMMARY_DUCT_ECTASIA,
 * with DCM for every other finding. It then fills the code value and, for that one finding, a
 * SNOMED CT id from BreastGYNMammoSNOMEDMap. The four getters only read these fields and return
 * null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DuctographyFindingsForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DuctographyFindingsForBreast;

/**
 * 
 * This class derives Code Value, Code Meaning, Coding Scheme Designator and
 * SNOMED CT ID.
 * 
 */

public class DuctographyFindingsForBreast_CID6057 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * Eight findings are listed. MAMMARY_DUCT_ECTASIA maps to MAMMARY_DUCT_ECTASIA_D7_90370 and,
	 * for example, CYST_FILL maps to CYST_FILL_111430. A constant that is not listed leaves the
	 * previous code value in place.
	 */
	private void setCodeValue(EnumCM_DuctographyFindingsForBreast enumDuctographyFindingsForBreast) {
		switch (enumDuctographyFindingsForBreast) {
		case NORMAL_BREAST_TISSUE:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.NORMAL_BREAST_TISSUE_111287.getValue();
			break;
		case INTRALUMINAL_FILLING_DEFECT:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.INTRALUMINAL_FILLING_DEFECT_111425.getValue();
			break;
		case MAMMARY_DUCT_ECTASIA:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.MAMMARY_DUCT_ECTASIA_D7_90370.getValue();
			break;
		case MULTIPLE_FILLING_DEFECT:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.MULTIPLE_FILLING_DEFECT_111426.getValue();
			break;
		case ABRUPT_DUCT_TERMINATION:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.ABRUPT_DUCT_TERMINATION_111427.getValue();
			break;
		case EXTRAVASATION:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.EXTRAVASATION_111428.getValue();
			break;
		case DUCT_NARROWING:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.DUCT_NARROWING_111429.getValue();
			break;
		case CYST_FILL:
			strCodeValue = EnumCV_DuctographyFindingsForBreast.CYST_FILL_111430.getValue();
			break;
		default:
			break;
		}
	}

	/**
	 * Only MAMMARY_DUCT_ECTASIA sets the id, and every other finding leaves the field untouched.
	 * After an ectasia call, a reused object therefore still reports that id when given
	 * NORMAL_BREAST_TISSUE.
	 */
	private void setSNOMEDCTID(EnumCM_DuctographyFindingsForBreast enumDuctographyFindingsForBreast) {
		switch (enumDuctographyFindingsForBreast) {
		case MAMMARY_DUCT_ECTASIA:

			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMARY_DUCT_ECTASIA.getSNOMEDCTID();
			break;
		default:
			break;
		}
		
	}

	/**
	 * This method sets the Ductography Findings For Breast
	 * @param enumDuctographyFindingsForBreast
	 */
	public void setDuctographyFindingsForBreast(EnumCM_DuctographyFindingsForBreast enumDuctographyFindingsForBreast) {
		strCodeMeaning=enumDuctographyFindingsForBreast.getValue();
		// This relies on the meaning stored just above. The comparison is on text ignoring case,
		// while the SNOMED switch selects the same finding by enum constant, so the two must name
		// the same finding. For example, EXTRAVASATION gives DCM and the code value
		// EXTRAVASATION_111428.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_DuctographyFindingsForBreast.MAMMARY_DUCT_ECTASIA.getValue())) {
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}else{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumDuctographyFindingsForBreast);
		setSNOMEDCTID(enumDuctographyFindingsForBreast);
	}

}
