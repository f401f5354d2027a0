/*
 * Turns one fetal biometry anatomic site constant into a coded entry. The meaning comes from the
 * constant itself, the scheme designator is the fixed SRT value, and the code value and SNOMED CT
 * ID are each picked by a switch. The public setter writes the meaning and designator first, then
 * calls the two private switch methods in turn. The getters only read the four fields, so each
 * returns null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_FetalBiometryAnatomicSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_FetalBiometryAnatomicSites;

/**
 * One coded entry from CID 12020 with its SNOMED CT ID. All fields stay null until
 * setFetalBiometryAnatomicSites is called.
 */
public class FetalBiometryAnatomicSites_CID12020 {

	private String strCodeValue                    = null;
	private String strCodeMeaning                  = null;
	/**
	 * Although it has no initializer, this field still defaults to null as an object field; the
	 * setter always sets it to the SRT value, whatever site is passed.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID                   = null;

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
	 * Maps each site constant to the code value constant of the same name; a constant with no
	 * matching case leaves strCodeValue as it was, which after an earlier call is that call's
	 * value.
	 */
	private void setCodeValue(EnumCM_FetalBiometryAnatomicSites enumFetalBiometryAnatomicSites)
	{
		switch(enumFetalBiometryAnatomicSites)
		{
		case ABDOMEN:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.ABDOMEN_T_D4000.getValue();
			break;
		case CEREBELLUM:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.CEREBELLUM_T_A6000.getValue();
			break;
		case CISTERNA_MAGNA:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.CISTERNA_MAGNA_T_A1520.getValue();
			break;
		case FEMUR:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.FEMUR_T_12710.getValue();
			break;
		case FOOT:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.FOOT_T_D9700.getValue();
			break;
		case KIDNEY:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.KIDNEY_T_71000.getValue();
			break;
		case SKULL:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.SKULL_T_11100.getValue();
			break;
		case THORAX:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.THORAX_T_D3000.getValue();
			break;
		case TRUNK:
			strCodeValue = EnumCV_FetalBiometryAnatomicSites.TRUNK_T_D2000.getValue();
			break;
		}
	}
	
	/**
	 * Uses the same case list as setCodeValue but reads the ID from the anatomic SNOMED map
	 * constant of the same name; an unmatched constant likewise leaves strSNOMEDCTID untouched.
	 */
	private void setSNOMEDCTID(EnumCM_FetalBiometryAnatomicSites enumFetalBiometryAnatomicSites)
	{
		switch(enumFetalBiometryAnatomicSites)
		{
		case ABDOMEN:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ABDOMEN.getSNOMEDCTID();
			break;
		case CEREBELLUM:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CEREBELLUM.getSNOMEDCTID();
			break;
		case CISTERNA_MAGNA:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CISTERNA_MAGNA.getSNOMEDCTID();
			break;
		case FEMUR:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FEMUR.getSNOMEDCTID();
			break;
		case FOOT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.FOOT.getSNOMEDCTID();
			break;
		case KIDNEY:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.KIDNEY.getSNOMEDCTID();
			break;
		case SKULL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.SKULL.getSNOMEDCTID();
			break;
		case THORAX:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.THORAX.getSNOMEDCTID();
			break;
		case TRUNK:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.TRUNK.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException before any field is written. The code value is
	 * set for all nine constants listed in setCodeValue.
	 */
	public void setFetalBiometryAnatomicSites(EnumCM_FetalBiometryAnatomicSites enumFetalBiometryAnatomicSites)
	{
		strCodeMeaning     = enumFetalBiometryAnatomicSites.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Each call replaces all four fields for the nine matched constants, so calling again with
		// another site overwrites the earlier entry.
		setCodeValue(enumFetalBiometryAnatomicSites);
		setSNOMEDCTID(enumFetalBiometryAnatomicSites);
	}
	
}
