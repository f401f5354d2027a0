/*
 * Holds one coded entry for a specimen sampling procedure chosen from
 * EnumCM_SpecimenSamplingProcedure. setSpecimenSamplingProcedure is the only writer. It stores the
 * constant's meaning and picks DCM for the two dissection-with-submission entries and SRT for all
 * others. It then calls setCodeValue, which reads EnumCV_SpecimenSamplingProcedure, and
 * setSNOMEDCTID, which reads EnumDICOMSNOMEDMap. For the ten constants listed in setCodeValue, the
 * DCM ones end with a null SNOMED CT ID and the SRT ones with a mapped one. Getters return null
 * until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenSamplingProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenSamplingProcedure;

/**
 * <b>Description:- </b> SpecimenSamplingProcedure_CID8110 code values.<br>
 * <pre>
 * <b>Usage:- </b>
 * SpecimenSamplingProcedure_CID8110 objSpecimenSamplingProcedure_CID8110 = new SpecimenSamplingProcedure_CID8110();
 * objSpecimenSamplingProcedure_CID8110.setSpecimenSamplingProcedure(EnumCM_SpecimenSamplingProcedure);
 * objSpecimenSamplingProcedure_CID8110.getSNOMEDCTID();
 * objSpecimenSamplingProcedure_CID8110.getCodeMeaning();
 * objSpecimenSamplingProcedure_CID8110.getCodeValue();
 * objSpecimenSamplingProcedure_CID8110.getCodingSchemeDesignator();
 * </pre>
 */
public class SpecimenSamplingProcedure_CID8110
{
	private String strCodeValue          = null;
	private String strCodeMeaning        = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID         = null;
	
	/**
	 * Leaves every field null; call setSpecimenSamplingProcedure before reading any getter.
	 */
	public SpecimenSamplingProcedure_CID8110()
	{
		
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

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Covers ten constants, including both DCM dissection entries. No default branch exists, so an
	 * unlisted constant keeps the previous strCodeValue.
	 */
	private void setCodeValue(EnumCM_SpecimenSamplingProcedure enumSpecimenSamplingProcedure) {				
		switch(enumSpecimenSamplingProcedure)
		{
			case DISSECTION :
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.DISSECTION_P1_01003.getValue();
				 break;	
			case DISSECTION_WITH_ENTIRE_SPECIMEN_SUBMISSION : 
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.DISSECTION_WITH_ENTIRE_SPECIMEN_SUBMISSION_111726.getValue();
				 break;
			case DISSECTION_WITH_REPRESENTATIVE_SECTIONS_SUBMISSION:
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.DISSECTION_WITH_REPRESENTATIVE_SECTIONS_SUBMISSION_111727.getValue();
				 break;
			case CORE_SAMPLING :
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.CORE_SAMPLING_P3_40011.getValue();
				 break;
			case BLOCK_SECTIONING:
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.BLOCK_SECTIONING_P3_4000D.getValue();
				 break;
			case LASER_MICRODISSECTION:
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.LASER_MICRODISSECTION_P3_40004.getValue();
				 break;
			case BLOCK_SURFACE_RECUT :
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.BLOCK_SURFACE_RECUT_P3_4000E.getValue();
				 break;
			case BLOCK_STEP_SECTIONING:
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.BLOCK_STEP_SECTIONING_P3_4000F.getValue();
				 break;
			case TOUCH_PREPARATION_PROCEDURE:
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.TOUCH_PREPARATION_PROCEDURE_P3_4500A.getValue();
				 break;
			case SMEAR_PROCEDURE :
				 strCodeValue = EnumCV_SpecimenSamplingProcedure.SMEAR_PROCEDURE_P3_00048.getValue();
				 break;
		}
	}
	
	/**
	 * The two DISSECTION_WITH_..._SUBMISSION entries have no case here. strSNOMEDCTID is set
	 * to null for them by the default case.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenSamplingProcedure enumSpecimenSamplingProcedure) 
	{	
		switch(enumSpecimenSamplingProcedure)
		{
			case DISSECTION :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DISSECTION.getSNOMEDCTID();
				break;
			case CORE_SAMPLING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CORE_SAMPLING.getSNOMEDCTID();
				break;
			case BLOCK_SECTIONING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BLOCK_SECTIONING.getSNOMEDCTID();
				break;
			case LASER_MICRODISSECTION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.LASER_MICRODISSECTION.getSNOMEDCTID();
				break;
			case BLOCK_SURFACE_RECUT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BLOCK_SURFACE_RECUT.getSNOMEDCTID();
				break;
			case BLOCK_STEP_SECTIONING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BLOCK_STEP_SECTIONING.getSNOMEDCTID();
				break;
			case TOUCH_PREPARATION_PROCEDURE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TOUCH_PREPARATION_PROCEDURE.getSNOMEDCTID();
				break;
			case SMEAR_PROCEDURE :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SMEAR_PROCEDURE.getSNOMEDCTID();
				break;
			default:
				strSNOMEDCTID = null;
				break;
		}
	}
	
	public void setSpecimenSamplingProcedure(EnumCM_SpecimenSamplingProcedure enumSpecimenSamplingProcedure) {		
		// A null argument throws NullPointerException here before any field is written.
		strCodeMeaning = enumSpecimenSamplingProcedure.getValue();
		
		// Both DCM entries are found by comparing meaning strings ignoring case. Example:
		// DISSECTION_WITH_ENTIRE_SPECIMEN_SUBMISSION gets DCM, the value of its _111726 constant,
		// and a null SNOMED CT ID from the default case. Plain DISSECTION matches neither string,
		// so it gets SRT, the value of DISSECTION_P1_01003 and the EnumDICOMSNOMEDMap.DISSECTION
		// ID.
		if(enumSpecimenSamplingProcedure.getValue().equalsIgnoreCase(EnumCM_SpecimenSamplingProcedure.DISSECTION_WITH_ENTIRE_SPECIMEN_SUBMISSION.getValue()) ||
		   enumSpecimenSamplingProcedure.getValue().equalsIgnoreCase(EnumCM_SpecimenSamplingProcedure.DISSECTION_WITH_REPRESENTATIVE_SECTIONS_SUBMISSION.getValue()))
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		 
		// Neither helper reads the scheme or each other's field, only the argument, so their order
		// relative to each other does not change the result.
		setCodeValue(enumSpecimenSamplingProcedure);
		setSNOMEDCTID(enumSpecimenSamplingProcedure);
	}
}
