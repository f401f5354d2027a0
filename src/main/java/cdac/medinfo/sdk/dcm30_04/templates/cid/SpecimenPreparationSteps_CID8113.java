/*
 * Holds one coded entry for a specimen preparation step chosen from
 * EnumCM_SpecimenPreparationSteps: code meaning, code value, coding scheme designator and SNOMED
 * CT ID. setSpecimenPreparationSteps is the only writer. It copies the constant's meaning and
 * fixes the scheme to SRT on every call. It then runs two private switches that take the code
 * value from EnumCV_SpecimenPreparationSteps and the SNOMED CT ID from EnumDICOMSNOMEDMap. Until
 * that setter runs, all four getters return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenPreparationSteps;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenPreparationSteps;

/**
 * <b>Description:- </b> SpecimenPreparationSteps_CID8113 code values.<br>
 * <pre>
 * <b>Usage:- </b>
 * SpecimenPreparationSteps_CID8113 objSpecimenPreparationSteps_CID8113 = new SpecimenPreparationSteps_CID8113();
 * objSpecimenPreparationSteps_CID8113.setSpecimenPreparationSteps(EnumCM_SpecimenPreparationSteps);
 * objSpecimenPreparationSteps_CID8113.getSNOMEDCTID();
 * objSpecimenPreparationSteps_CID8113.getCodeMeaning();
 * objSpecimenPreparationSteps_CID8113.getCodeValue();
 * objSpecimenPreparationSteps_CID8113.getCodingSchemeDesignator();
 * </pre>
 */
public class SpecimenPreparationSteps_CID8113
{
	private String strCodeValue          = null;
	private String strCodeMeaning        = null;
	/**
	 * Only field without an explicit null initializer; Java still starts it at null.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID         = null;
	
	public SpecimenPreparationSteps_CID8113()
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
	 * Each of the six listed steps maps to its EnumCV_SpecimenPreparationSteps constant. With no
	 * default, an unlisted constant keeps the previous strCodeValue.
	 */
	private void setCodeValue(EnumCM_SpecimenPreparationSteps enumSpecimenPreparationSteps) {				
		switch(enumSpecimenPreparationSteps)
		{
			case SPECIMEN_MICROWAVE_HEATING :
				 strCodeValue = EnumCV_SpecimenPreparationSteps.SPECIMEN_MICROWAVE_HEATING_P3_40005.getValue();
				 break;	
			case SPECIMEN_STEAM_HEATING:
				 strCodeValue = EnumCV_SpecimenPreparationSteps.SPECIMEN_STEAM_HEATING_P3_40009.getValue();
				 break;
			case PROTEASE_DIGESTION_OF_TISSUE_SPECIMEN:
				 strCodeValue = EnumCV_SpecimenPreparationSteps.PROTEASE_DIGESTION_OF_TISSUE_SPECIMEN_P3_40006.getValue();
				 break;
			case SPECIMEN_DEHYDRATION:
				 strCodeValue = EnumCV_SpecimenPreparationSteps.SPECIMEN_DEHYDRATION_P3_4000B.getValue();
				 break;
			case SPECIMEN_FREEZING :
				 strCodeValue = EnumCV_SpecimenPreparationSteps.SPECIMEN_FREEZING_P3_05050.getValue();
				 break;
			case SPECIMEN_CLEARING:
				 strCodeValue = EnumCV_SpecimenPreparationSteps.SPECIMEN_CLEARING_P3_40003.getValue();
				 break;
		}
	}
	
	/**
	 * Mirrors setCodeValue case for case, reading from EnumDICOMSNOMEDMap. It too has no default,
	 * so an unlisted constant keeps the previous strSNOMEDCTID rather than clearing it.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenPreparationSteps enumSpecimenPreparationSteps) 
	{	
		switch(enumSpecimenPreparationSteps)
		{
			case SPECIMEN_MICROWAVE_HEATING :
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_MICROWAVE_HEATING.getSNOMEDCTID();
				break;
			case SPECIMEN_STEAM_HEATING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_STEAM_HEATING.getSNOMEDCTID();
				break;
			case PROTEASE_DIGESTION_OF_TISSUE_SPECIMEN:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PROTEASE_DIGESTION_OF_TISSUE_SPECIMEN.getSNOMEDCTID();
				break;
			case SPECIMEN_DEHYDRATION:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_DEHYDRATION.getSNOMEDCTID();
				break;
			case SPECIMEN_FREEZING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_FREEZING.getSNOMEDCTID();
				break;
			case SPECIMEN_CLEARING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_CLEARING.getSNOMEDCTID();
				break;
		}
	}
	
	public void setSpecimenPreparationSteps(EnumCM_SpecimenPreparationSteps enumSpecimenPreparationSteps) {		
		// Passing null throws NullPointerException here, leaving every field untouched.
		strCodeMeaning = enumSpecimenPreparationSteps.getValue();
		
		// No step is tested for DCM, so the scheme is SRT on every call. Example:
		// SPECIMEN_FREEZING gives SRT, the value of SPECIMEN_FREEZING_P3_05050 and the
		// EnumDICOMSNOMEDMap.SPECIMEN_FREEZING ID.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		 
		setCodeValue(enumSpecimenPreparationSteps);
		setSNOMEDCTID(enumSpecimenPreparationSteps);
	}
}
