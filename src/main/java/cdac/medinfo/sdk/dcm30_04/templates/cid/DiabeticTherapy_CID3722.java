/*
 * Turns one diabetic therapy constant into a coded entry of code value, code meaning, SRT coding
 * scheme designator and SNOMED CT identifier. setDiabeticTherapy drives it: it takes the meaning
 * from the constant itself, and then two private switches look up the paired code value and SNOMED
 * CT identifier. Callers read the results through the getters, which return null until that setter
 * has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiabeticTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DiabeticTherapy;

/**
 * Diabetic Therapy <br>
 * CID 3722
 *
 */
public class DiabeticTherapy_CID3722 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/** This attributes contains SNOMEDCTID */
	private String strSNOMEDCTID = null;
	
	private String strCodingSchemeVersion = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Each of the three therapy constants maps to its like-named code-value entry, for example
	 * DIABETIC_ON_INSULIN to DIABETIC_ON_INSULIN_F_02F16. With no default branch, an unlisted
	 * constant keeps the earlier value.
	 */
	private void setCodeValue(EnumCM_DiabeticTherapy enumDiabeticTherapy)
	{
		switch(enumDiabeticTherapy)
		{
		case DIABETIC_ON_DIETARY_TREATMENT:
			strCodeValue = EnumCV_DiabeticTherapy.DIABETIC_ON_DIETARY_TREATMENT_F_02F14.getValue();
			break;
		case DIABETIC_ON_ORAL_TREATMENT:
			strCodeValue = EnumCV_DiabeticTherapy.DIABETIC_ON_ORAL_TREATMENT_F_02F15.getValue();
			break;
		case DIABETIC_ON_INSULIN:
			strCodeValue = EnumCV_DiabeticTherapy.DIABETIC_ON_INSULIN_F_02F16.getValue();
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_DiabeticTherapy enumDiabeticTherapy)
	{
		switch(enumDiabeticTherapy)
		{
		case DIABETIC_ON_DIETARY_TREATMENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIABETIC_ON_DIETARY_TREATMENT.getSNOMEDCTID();
			break;
		case DIABETIC_ON_ORAL_TREATMENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIABETIC_ON_ORAL_TREATMENT.getSNOMEDCTID();
			break;
		case DIABETIC_ON_INSULIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DIABETIC_ON_INSULIN.getSNOMEDCTID();
			break;
			default:
				break;
		}
	}
	
	/**
	 * Sets the Diabetic Therapy
	 * @param enumDiabeticTherapy  Object of Diabetic Therapy
	 */
	public void setDiabeticTherapy(EnumCM_DiabeticTherapy enumDiabeticTherapy) {
		// A null argument fails here with NullPointerException, before any field is written.
		this.strCodeMeaning = enumDiabeticTherapy.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumDiabeticTherapy);
		this.setSNOMEDCTID(enumDiabeticTherapy);
	}
}
