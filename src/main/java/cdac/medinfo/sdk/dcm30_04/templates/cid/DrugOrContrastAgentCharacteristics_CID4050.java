/*
 * Produces a coded entry for a drug or contrast agent characteristic, where the coding scheme
 * depends on which characteristic is given. The setter stores the meaning first, uses it to choose
 * SRT or DCM, and then runs the code value lookup and the SNOMED CT lookup. Only two constants,
 * ACTIVE_INGREDIENT and VOLUME, get a SNOMED CT id from EnumDICOMSNOMEDMap. These are the same two
 * that receive the SRT designator.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DrugOrContrastAgentCharacteristics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DrugOrContrastAgentCharacteristics;

/**
 * 
 * This class derives Code Value, Code Meaning, Coding Scheme Designator and
 * SNOMED CT ID.
 * 
 */

public class DrugOrContrastAgentCharacteristics_CID4050 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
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

	

	private void setCodeValue(EnumCM_DrugOrContrastAgentCharacteristics enumDrugOrContrastAgentCharacteristics) {
		switch (enumDrugOrContrastAgentCharacteristics) {

		case ACTIVE_INGREDIENT:
			strCodeValue = EnumCV_DrugOrContrastAgentCharacteristics.ACTIVE_INGREDIENT_G_C52F.getValue();
			break;

		case ACTIVE_INGREDIENT_UNDILUTED_CONCENTRATION:
			strCodeValue = EnumCV_DrugOrContrastAgentCharacteristics.ACTIVE_INGREDIENT_UNDILUTED_CONCENTRATION_121380.getValue();
			break;

		case CONTRAST_BOLUS_INGREDIENT_OPAQUE:
			strCodeValue = EnumCV_DrugOrContrastAgentCharacteristics.CONTRAST_BOLUS_INGREDIENT_OPAQUE_121381.getValue();
			break;

		case VOLUME:
			strCodeValue = EnumCV_DrugOrContrastAgentCharacteristics.VOLUME_G_D705.getValue();
			break;

		default:
			break;
		}
	}

	/**
	 * ACTIVE_INGREDIENT_UNDILUTED_CONCENTRATION and CONTRAST_BOLUS_INGREDIENT_OPAQUE have no case,
	 * so the id stays null on a fresh object and keeps the value from an earlier call on a reused
	 * one.
	 */
	private void setSNOMEDCTID(EnumCM_DrugOrContrastAgentCharacteristics enumDrugOrContrastAgentCharacteristics) {
		switch (enumDrugOrContrastAgentCharacteristics) {

		case ACTIVE_INGREDIENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ACTIVE_INGREDIENT.getSNOMEDCTID();
			break;
			
		case VOLUME:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.VOLUME.getSNOMEDCTID();
			break;
			
		default:
			break;
		}
	}

	/**
	 * This method sets the Drug Or Contrast Agent Characteristics
	 * @param enumDrugOrContrastAgentCharacteristics
	 * 
	 */
	public void setDrugOrContrastAgentCharacteristics(EnumCM_DrugOrContrastAgentCharacteristics enumDrugOrContrastAgentCharacteristics) {
		strCodeMeaning=enumDrugOrContrastAgentCharacteristics.getValue();
		// The test compares meaning strings ignoring case rather than enum constants, and it needs
		// strCodeMeaning set on the line above. For VOLUME the designator is SRT and the code
		// value VOLUME_G_D705. For CONTRAST_BOLUS_INGREDIENT_OPAQUE the designator is DCM and the
		// code value CONTRAST_BOLUS_INGREDIENT_OPAQUE_121381.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_DrugOrContrastAgentCharacteristics.ACTIVE_INGREDIENT.getValue())|| strCodeMeaning.equalsIgnoreCase(EnumCM_DrugOrContrastAgentCharacteristics.VOLUME.getValue()) ) {
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();		
		}else{
			strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumDrugOrContrastAgentCharacteristics);
		setSNOMEDCTID(enumDrugOrContrastAgentCharacteristics);
	}

}
