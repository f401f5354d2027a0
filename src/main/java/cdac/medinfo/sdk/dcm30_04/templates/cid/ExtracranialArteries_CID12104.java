/*
 * Builds a coded entry for an extracranial artery site, holding code value, code meaning, the SRT
 * coding scheme designator and a SNOMED CT identifier. One call to the public setter fills all
 * four fields. The constant's own text becomes the meaning. Two private switches with the same
 * seven cases then look up the EnumCV code value and the identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ExtracranialArteries;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ExtracranialArteries;

public class ExtracranialArteries_CID12104 {

	private String strCodeValue                    = null;
	private String strCodeMeaning                  = null;
	private String strCodingSchemeDesignator;
	/**
	 * Stays null until setExtracranialArteries runs; getSNOMEDCTID returns it as stored.
	 */
	private String strSNOMEDCTID                  = null;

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
	 * For example, INTERNAL_CAROTID_ARTERY selects INTERNAL_CAROTID_ARTERY_T_45300 and stores its
	 * value. A constant without a case leaves the earlier code value in place.
	 */
	private void setCodeValue(EnumCM_ExtracranialArteries enumExtracranialArteries)
	{
		switch(enumExtracranialArteries)
		{
		case CAROTID_BIFURCATION:
			strCodeValue = EnumCV_ExtracranialArteries.CAROTID_BIFURCATION_T_45160.getValue();
			break;
		case CAROTID_BULB:
			strCodeValue = EnumCV_ExtracranialArteries.CAROTID_BULB_T_45170.getValue();
			break;
		case COMMON_CAROTID_ARTERY:
			strCodeValue = EnumCV_ExtracranialArteries.COMMON_CAROTID_ARTERY_T_45100.getValue();
			break;
		case EXTERNAL_CAROTID_ARTERY:
			strCodeValue = EnumCV_ExtracranialArteries.EXTERNAL_CAROTID_ARTERY_T_45200.getValue();
			break;
		case INTERNAL_CAROTID_ARTERY:
			strCodeValue = EnumCV_ExtracranialArteries.INTERNAL_CAROTID_ARTERY_T_45300.getValue();
			break;
		case SUBCLAVIAN_ARTERY:
			strCodeValue = EnumCV_ExtracranialArteries.SUBCLAVIAN_ARTERY_T_46100.getValue();
			break;
		case VERTEBRAL_ARTERY:
			strCodeValue = EnumCV_ExtracranialArteries.VERTEBRAL_ARTERY_T_45700.getValue();
			break;
		}
	}
	
	/**
	 * Looks the artery up in EnumChestCardiacSNOMEDMap, not the EnumDICOMSNOMEDMap used for
	 * devices and family members. Each case uses the map entry with the same name as the constant.
	 */
	private void setSNOMEDCTID(EnumCM_ExtracranialArteries enumExtracranialArteries)
	{
		switch(enumExtracranialArteries)
		{
		case CAROTID_BIFURCATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CAROTID_BIFURCATION.getSNOMEDCTID();
			break;
		case CAROTID_BULB:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CAROTID_BULB.getSNOMEDCTID();
			break;
		case COMMON_CAROTID_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.COMMON_CAROTID_ARTERY.getSNOMEDCTID();
			break;
		case EXTERNAL_CAROTID_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
			break;
		case INTERNAL_CAROTID_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTERNAL_CAROTID_ARTERY.getSNOMEDCTID();
			break;
		case SUBCLAVIAN_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUBCLAVIAN_ARTERY.getSNOMEDCTID();
			break;
		case VERTEBRAL_ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VERTEBRAL_ARTERY.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Meaning and designator are set before the two lookups. A null argument fails on the first
	 * line with NullPointerException, which leaves all four fields as they were.
	 */
	public void setExtracranialArteries(EnumCM_ExtracranialArteries enumExtracranialArteries)
	{
		strCodeMeaning     = enumExtracranialArteries.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumExtracranialArteries);
		setSNOMEDCTID(enumExtracranialArteries);
	}
	
}
