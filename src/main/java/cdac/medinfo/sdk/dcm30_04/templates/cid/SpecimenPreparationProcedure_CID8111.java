/*
 * Holds one coded entry for a specimen preparation procedure chosen from
 * EnumCM_SpecimenPreparationProcedure: code value, code meaning, coding scheme designator and
 * SNOMED CT ID. The public setter is the only writer of these fields. It takes the meaning from
 * the constant and picks DCM for SPECIMEN_STORAGE and SRT for the rest. It then calls two private
 * switches: one looks up the code value in EnumCV_SpecimenPreparationProcedure, the other the
 * SNOMED CT ID in EnumDICOMSNOMEDMap. Getters return null until the setter has run, and each call
 * replaces the meaning and scheme outright.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenPreparationProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenPreparationProcedure;

/**
 * <b>Description:- </b> SpecimenPreparationProcedure_CID8111 code values.<br>
 * <pre>
 * <b>Usage:- </b>
 * SpecimenPreparationProcedure_CID8111 objSpecimenPreparationProcedure_CID8111 = new SpecimenPreparationProcedure_CID8111();
 * objSpecimenPreparationProcedure_CID8111.setSpecimenPreparationProcedure(EnumCM_SpecimenPreparationProcedure);
 * objSpecimenPreparationProcedure_CID8111.getSNOMEDCTID();
 * objSpecimenPreparationProcedure_CID8111.getCodeMeaning();
 * objSpecimenPreparationProcedure_CID8111.getCodeValue();
 * objSpecimenPreparationProcedure_CID8111.getCodingSchemeDesignator();
 * </pre>
 */
public class SpecimenPreparationProcedure_CID8111
{
	/**
	 * All four fields start null; strCodingSchemeDesignator has no initializer but is null by Java
	 * field default.
	 */
	private String strCodeValue          = null;
	private String strCodeMeaning        = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID         = null;
	
	/**
	 * Sets nothing; every getter returns null until setSpecimenPreparationProcedure is called.
	 */
	public SpecimenPreparationProcedure_CID8111()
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
	 * Maps each listed procedure constant to its code value. There is no default branch, so a
	 * constant without a case leaves strCodeValue as it was from the previous call, which is null
	 * on a new object.
	 */
	private void setCodeValue(EnumCM_SpecimenPreparationProcedure enumSpecimenPreparationProcedure) {				
		switch(enumSpecimenPreparationProcedure)
		{
			case SPECIMEN_COLLECTION :
				 strCodeValue = EnumCV_SpecimenPreparationProcedure.SPECIMEN_COLLECTION_P3_02000.getValue();
				 break;	
			case SPECIMEN_RECEIVING:
				 strCodeValue = EnumCV_SpecimenPreparationProcedure.SPECIMEN_RECEIVING_P3_05013.getValue();
				 break;
			case SAMPLING_OF_TISSUE_SPECIMEN:
				 strCodeValue = EnumCV_SpecimenPreparationProcedure.SAMPLING_OF_TISSUE_SPECIMEN_P3_4000A.getValue();
				 break;
			case STAINING:
				 strCodeValue = EnumCV_SpecimenPreparationProcedure.STAINING_P3_00003.getValue();
				 break;
			case SPECIMEN_PROCESSING :
				 strCodeValue = EnumCV_SpecimenPreparationProcedure.SPECIMEN_PROCESSING_P3_05000.getValue();
				 break;
			case SPECIMEN_STORAGE :
				 strCodeValue = EnumCV_SpecimenPreparationProcedure.SPECIMEN_STORAGE_111729.getValue();
				 break;
		}
	}
	
	/**
	 * Every SRT procedure has a SNOMED CT ID here. SPECIMEN_STORAGE, a DCM code, clears
	 * strSNOMEDCTID.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenPreparationProcedure enumSpecimenPreparationProcedure) 
	{	
		switch(enumSpecimenPreparationProcedure)
		{
			case SPECIMEN_COLLECTION :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_COLLECTION.getSNOMEDCTID();
				break;
			case SPECIMEN_RECEIVING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_RECEIVING.getSNOMEDCTID();
				break;
			case SAMPLING_OF_TISSUE_SPECIMEN:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SAMPLING_OF_TISSUE_SPECIMEN.getSNOMEDCTID();
				break;
			case STAINING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.STAINING.getSNOMEDCTID();
				break;
			case SPECIMEN_PROCESSING :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_PROCESSING.getSNOMEDCTID();
				break;
			default:
				strSNOMEDCTID = null;
				break;
		}
	}
	
	public void setSpecimenPreparationProcedure(EnumCM_SpecimenPreparationProcedure enumSpecimenPreparationProcedure) {		
		// A null argument fails here with NullPointerException before any field changes.
		strCodeMeaning = enumSpecimenPreparationProcedure.getValue();
		// The scheme is chosen by comparing meaning strings ignoring case, not by enum identity.
		// Example: SPECIMEN_STORAGE matches and gets DCM. STAINING does not match, so it gets SRT,
		// the value of STAINING_P3_00003 as code and the EnumDICOMSNOMEDMap.STAINING ID.
		if(enumSpecimenPreparationProcedure.getValue().equalsIgnoreCase(EnumCM_SpecimenPreparationProcedure.SPECIMEN_STORAGE.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumSpecimenPreparationProcedure);
		setSNOMEDCTID(enumSpecimenPreparationProcedure);
	}
}
