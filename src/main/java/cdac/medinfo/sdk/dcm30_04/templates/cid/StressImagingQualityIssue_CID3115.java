/*
 * Builds the coded entry for an image-quality problem in a stress study and picks the coding
 * scheme per issue. setStressImagingQualityIssue stores the constant's text as the meaning. It
 * gives SUBDIAPHRAGMATIC_UPTAKE the SRT designator and every other issue DCM. It then fills the
 * code value and the SNOMED CT ID through two private switches keyed on the constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressImagingQualityIssues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressImagingQualityIssues;

public class StressImagingQualityIssue_CID3115 {
	private	String strCodeValue=null;
	private	String strCodeMeaning=null;
	private	String strCodingSchemeDesignator;
	private	String strSNOMEDCTID=null;
	
	/**
	 * @return the codeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the codeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the codingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the sNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Maps all five issues handled in this file to their code values, whichever designator they
	 * get.
	 */
	private void setCodeValue(EnumCM_StressImagingQualityIssues enumStressImagingQualityIssue)
	{
		switch (enumStressImagingQualityIssue)
		{
		case MOTION_BLUR:
			this.strCodeValue=EnumCV_StressImagingQualityIssues.MOTION_BLUR_111210.getValue();
			break;
		case BODY_HABITUS_ATTENUATION:
			this.strCodeValue=EnumCV_StressImagingQualityIssues.BODY_HABITUS_ATTENUATION_122743.getValue();
			break;
		case BREAST_ATTENUATION:
			this.strCodeValue=EnumCV_StressImagingQualityIssues.BREAST_ATTENUATION_122744.getValue();
			break;
		case DIAPHRAGMATIC_ATTENUATION:
			this.strCodeValue=EnumCV_StressImagingQualityIssues.DIAPHRAGMATIC_ATTENUATION_122745.getValue();
			break;
		case SUBDIAPHRAGMATIC_UPTAKE:
			this.strCodeValue=EnumCV_StressImagingQualityIssues.SUBDIAPHRAGMATIC_UPTAKE_F_04FD3.getValue();
			break;
			
		}
	}
	
	/**
	 * Only SUBDIAPHRAGMATIC_UPTAKE, the one SRT-coded issue, gets a SNOMED CT ID. For the four
	 * DCM-coded issues the field is not written, so it stays null on a new object or keeps the ID
	 * from an earlier call.
	 */
	private void setSNOMEDCTID(EnumCM_StressImagingQualityIssues enumStressImagingQualityIssue)
	{
		switch (enumStressImagingQualityIssue)
		{
		case SUBDIAPHRAGMATIC_UPTAKE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.SUBDIAPHRAGMATIC_UPTAKE.getSNOMEDCTID();
			break;
		
		}
	}
	
	/**
	 * This function is to set StressImagingQualityIssue property
	 * @return None
	 */
	public	void setStressImagingQualityIssue(EnumCM_StressImagingQualityIssues enumStressImagingQualityIssue)
	{
		this.strCodeMeaning=enumStressImagingQualityIssue.getValue();
		// Compares meaning strings case-insensitively. For example, SUBDIAPHRAGMATIC_UPTAKE's own
		// text matches and gets SRT, while an issue whose text does not match takes the else
		// branch and gets DCM.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_StressImagingQualityIssues.SUBDIAPHRAGMATIC_UPTAKE.getValue()))
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumStressImagingQualityIssue);
		setSNOMEDCTID(enumStressImagingQualityIssue);
	}

}
