/*
 * Translates a specimen fixative constant into a coded entry of code meaning, code value, coding
 * scheme designator and SNOMED CT ID. The constants cover mixtures such as neutral buffered
 * formalin and single chemicals such as ethanol. The public setter is the one writer: it copies
 * the meaning from the constant, fixes the designator to SRT, then runs two private switches keyed
 * by the same constant to pick the code value and the SNOMED CT ID. Getters return null until that
 * setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SpecimenFixatives;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SpecimenFixatives;

public class SpecimenFixatives_CID8114 {
	
	/**
	 * Only setSpecimenFixatives writes these four fields, and it writes them together. After any
	 * call with a listed constant, they describe one fixative.
	 */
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
	/**
	 * Nineteen cases, each mapping a constant to the EnumCV constant of the same name. There is no
	 * default branch, so a constant left out keeps strCodeValue at null on a new object, or at the
	 * value from an earlier call.
	 */
	private void setCodeValue(EnumCM_SpecimenFixatives enumCMspecimenFixatives)
	{
		switch(enumCMspecimenFixatives)
		{
		case NEUTRAL_BUFFERED_FORMALIN:
			strCodeValue=EnumCV_SpecimenFixatives.NEUTRAL_BUFFERED_FORMALIN_C_2141C.getValue();
			break;
		case BOUINS_FLUID:
			strCodeValue=EnumCV_SpecimenFixatives.BOUINS_FLUID_F_62235.getValue();
			break;
		// FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE and the later FORMALDEHYDE case are separate
		// constants that read separate EnumCV entries. The caller chooses which one is recorded.
		case FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE:
			strCodeValue=EnumCV_SpecimenFixatives.FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE_C_2141B.getValue();
			break;
		case CARNOYS_FLUID:
			strCodeValue=EnumCV_SpecimenFixatives.CARNOYS_FLUID_F_62231.getValue();
			break;
		case FORMOL_SUBLIMATE:
			strCodeValue=EnumCV_SpecimenFixatives.FORMOL_SUBLIMATE_F_62238.getValue();
			break;
		case HELLYS_FLUID:
			strCodeValue=EnumCV_SpecimenFixatives.HELLYS_FLUID_F_62233.getValue();
			break;
		case MICHELS_MEDIUM:
			strCodeValue=EnumCV_SpecimenFixatives.MICHELS_MEDIUM_F_6220F.getValue();
			break;
		case ZENKERS_FLUID:
			strCodeValue=EnumCV_SpecimenFixatives.ZENKERS_FLUID_F_62234.getValue();
			break;
		case PARAFORMALDEHYDE:
			strCodeValue=EnumCV_SpecimenFixatives.PARAFORMALDEHYDE_C_21403.getValue();
			break;
		case ACETIC_ACID:
			strCodeValue=EnumCV_SpecimenFixatives.ACETIC_ACID_C_21624.getValue();
			break;
		case CHLOROFORM:
			strCodeValue=EnumCV_SpecimenFixatives.CHLOROFORM_C_20830.getValue();
			break;
		case CHROMIUM_TRIOXIDE:
			strCodeValue=EnumCV_SpecimenFixatives.CHROMIUM_TRIOXIDE_C_12916.getValue();
			break;
		case ETHANOL:
			strCodeValue=EnumCV_SpecimenFixatives.ETHANOL_C_21047.getValue();
			break;
		case FORMALDEHYDE:
			strCodeValue=EnumCV_SpecimenFixatives.FORMALDEHYDE_C_21402.getValue();
			break;
		case MERCURIC_CHLORIDE:
			strCodeValue=EnumCV_SpecimenFixatives.MERCURIC_CHLORIDE_C_13321.getValue();
			break;
		case METHANOL:
			strCodeValue=EnumCV_SpecimenFixatives.METHANOL_C_2102B.getValue();
			break;
		case OSMIUM_TETROXIDE:
			strCodeValue=EnumCV_SpecimenFixatives.OSMIUM_TETROXIDE_C_15211.getValue();
			break;
		case PICRIC_ACID:
			strCodeValue=EnumCV_SpecimenFixatives.PICRIC_ACID_C_21919.getValue();
			break;
		case POTASSIUM_DICHROMATE:
			strCodeValue=EnumCV_SpecimenFixatives.POTASSIUM_DICHROMATE_C_13518.getValue();
			break;
		
			

		}
	}

	/**
	 * Lists the same cases in the same order as setCodeValue. Keep the two switches in step when a
	 * fixative is added, or the stored value and ID will name different substances.
	 */
	private void setSNOMEDCTID(EnumCM_SpecimenFixatives enumCMspecimenFixatives)
	{
		switch(enumCMspecimenFixatives)
		{
		case NEUTRAL_BUFFERED_FORMALIN:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.NEUTRAL_BUFFERED_FORMALIN.getSNOMEDCTID();
			break;
		case BOUINS_FLUID:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.BOUINS_FLUID.getSNOMEDCTID();
			break;
		case FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE.getSNOMEDCTID();
			break;
		case CARNOYS_FLUID:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.CARNOYS_FLUID.getSNOMEDCTID();
			break;
		case FORMOL_SUBLIMATE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.FORMOL_SUBLIMATE.getSNOMEDCTID();
			break;
		case HELLYS_FLUID:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.HELLYS_FLUID.getSNOMEDCTID();
			break;
		case MICHELS_MEDIUM:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.MICHELS_MEDIUM.getSNOMEDCTID();
			break;
		case ZENKERS_FLUID:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ZENKERS_FLUID.getSNOMEDCTID();
			break;
		case PARAFORMALDEHYDE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.PARAFORMALDEHYDE.getSNOMEDCTID();
			break;
		case ACETIC_ACID:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ACETIC_ACID.getSNOMEDCTID();
			break;
		case CHLOROFORM:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.CHLOROFORM.getSNOMEDCTID();
			break;
		case CHROMIUM_TRIOXIDE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.CHROMIUM_TRIOXIDE.getSNOMEDCTID();
			break;
		case ETHANOL:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.ETHANOL.getSNOMEDCTID();
			break;
		// This case reads map entry FORMALDEHYDE, which is distinct from the
		// FORMALIN_AQUEOUS_SOLUTION_OF_FORMALDEHYDE entry above, so the two constants can carry
		// different IDs.
		case FORMALDEHYDE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.FORMALDEHYDE.getSNOMEDCTID();
			break;
		case MERCURIC_CHLORIDE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.MERCURIC_CHLORIDE.getSNOMEDCTID();
			break;
		case METHANOL:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.METHANOL.getSNOMEDCTID();
			break;
		case OSMIUM_TETROXIDE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.OSMIUM_TETROXIDE.getSNOMEDCTID();
			break;
		case PICRIC_ACID:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.PICRIC_ACID.getSNOMEDCTID();
			break;
		case POTASSIUM_DICHROMATE:
			strSNOMEDCTID=EnumDICOMSNOMEDMap.POTASSIUM_DICHROMATE.getSNOMEDCTID();
			break;
		}			
	}
	
	/**
	 * Example: ZENKERS_FLUID stores its EnumCM meaning, the SRT designator, the value of
	 * ZENKERS_FLUID_F_62234 and the ID of map entry ZENKERS_FLUID. A null argument throws
	 * NullPointerException at getValue before any field changes. A second call overwrites the
	 * earlier fixative.
	 */
	public void setSpecimenFixatives(EnumCM_SpecimenFixatives enumCMspecimenFixatives)	{
		this.strCodeMeaning = enumCMspecimenFixatives.getValue();
		// Every fixative gets this same designator, even though its value comes from the CV enum
		// and its ID from the SNOMED map.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCMspecimenFixatives);
		setSNOMEDCTID(enumCMspecimenFixatives);
	}
	
	

}
