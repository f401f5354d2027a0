/*
 * Turns one specimen collection procedure constant into a four-part coded entry: code meaning,
 * code value, coding scheme designator and SNOMED CT ID. The public setter is the only method that
 * writes these fields. It sets the meaning and designator directly, then calls two private
 * switches keyed by the same constant: one reads the code value enum and the other reads the
 * DICOM-to-SNOMED map. The getters only report the stored strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenCollectionProcedure;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenCollectionProcedure;

public class SpecimenCollectionProcedure_CID8109 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * This field has no initializer, unlike the other three, but as an instance field it still
	 * reads null. All four getters therefore return null on a fresh object until the setter runs.
	 */
	private String strCodingSchemeDesignator;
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
	 * Each case reads the EnumCV constant named after the procedure. There is no default branch,
	 * so a constant without a case leaves strCodeValue as it was: null on a fresh object, or the
	 * value from an earlier call.
	 */
	private void setCodeValue(EnumCM_SpecimenCollectionProcedure enumCMspecimenCollectionProcedure)
	{
		switch(enumCMspecimenCollectionProcedure)
		{
		case ASPIRATION:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.ASPIRATION_P1_03130.getValue();
			break;
		case BIOPSY:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.BIOPSY_P1_03100.getValue();
			break;
		case EXCISION:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.EXCISION_P1_03000.getValue();
			break;
		case RESECTION:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.RESECTION_P1_03000.getValue();
			break;
		case HARVESTING_OF_TISSUE:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.HARVESTING_OF_TISSUE_P1_0D300.getValue();
			break;
		case REMOVAL_OF_DEVICE:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.REMOVAL_OF_DEVICE_P1_03021.getValue();
			break;
		case VENIPUNCTURE:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.VENIPUNCTURE_P1_38200.getValue();
			break;
		case TAKING_OF_SWAB:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.TAKING_OF_SWAB_P0_00593.getValue();
			break;
		case SPECIMEN_COLLECTION:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.SPECIMEN_COLLECTION_P3_02000.getValue();
			break;
		case SCRAPING:
			strCodeValue=EnumCV_SpecimenCollectionProcedure.SCRAPING_P1_03154.getValue();
			break;			

		}
	}

	/**
	 * Mirrors setCodeValue case for case, so the ID and the code value come from the same concept.
	 * A new constant must be added to both switches, or the two fields can describe different
	 * procedures.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenCollectionProcedure enumCMspecimenCollectionProcedure)
	{
		switch(enumCMspecimenCollectionProcedure)
		{
		case ASPIRATION:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ASPIRATION.getSNOMEDCTID();
			break;
		case BIOPSY:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.BIOPSY.getSNOMEDCTID();
			break;
		case EXCISION:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.EXCISION.getSNOMEDCTID();
			break;
		case RESECTION:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.RESECTION.getSNOMEDCTID();
			break;
		case HARVESTING_OF_TISSUE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.HARVESTING_OF_TISSUE.getSNOMEDCTID();
			break;
		case REMOVAL_OF_DEVICE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.REMOVAL_OF_DEVICE.getSNOMEDCTID();
			break;
		case VENIPUNCTURE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.VENIPUNCTURE.getSNOMEDCTID();
			break;
		case TAKING_OF_SWAB:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.TAKING_OF_SWAB.getSNOMEDCTID();
			break;
		// Reads the same map constant that SpecimenCollection_CID3515 uses for its own
		// SPECIMEN_COLLECTION, so both classes report one SNOMED CT ID for it.
		case SPECIMEN_COLLECTION:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.SPECIMEN_COLLECTION.getSNOMEDCTID();
			break;
		case SCRAPING:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.SCRAPING.getSNOMEDCTID();
			break;			

		}			
	}
	
	/**
	 * Example: BIOPSY stores the meaning from its EnumCM constant, the SRT designator, the value
	 * of BIOPSY_P1_03100 and the ID of map entry BIOPSY. A null argument throws
	 * NullPointerException at getValue before any field changes. Calling again with another
	 * constant overwrites all four fields, so one object holds one procedure at a time.
	 */
	public void setSpecimenCollectionProcedure(EnumCM_SpecimenCollectionProcedure enumCMspecimenCollectionProcedure)	{
		this.strCodeMeaning = enumCMspecimenCollectionProcedure.getValue();
		// The designator is the same SRT value for every constant; only the meaning, value and ID
		// vary with the argument.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCMspecimenCollectionProcedure);
		setSNOMEDCTID(enumCMspecimenCollectionProcedure);
	}
	
	

}
