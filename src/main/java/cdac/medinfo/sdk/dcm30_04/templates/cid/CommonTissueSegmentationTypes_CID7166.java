/*
 * Turns one tissue segmentation type constant into a coded entry of four strings: code value, code
 * meaning, coding scheme designator and SNOMED CT ID. The caller passes a constant of
 * EnumCM_CommonTissueSegmentationTypes to setCommonTissueSegmentationTypes. That method sets the
 * meaning and designator itself, then runs two private switch lookups for the code value and the
 * ID. The caller reads the results back through the getters, which return null until that first
 * call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonTissueSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CommonTissueSegmentationTypes;

public class CommonTissueSegmentationTypes_CID7166 {

	/**
	 * Leaves every field null, so the object carries no coded entry until
	 * setCommonTissueSegmentationTypes is called.
	 */
	public CommonTissueSegmentationTypes_CID7166(){
		
	}
	
	/**
	 * Filled by setCodeValue from the EnumCV_CommonTissueSegmentationTypes constant paired with
	 * the chosen type.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no explicit initializer, but as an instance field it still starts as null;
	 * setCommonTissueSegmentationTypes sets it to the SRT designator on every call.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled by setSNOMEDCTID, whose source enum depends on the type.
	 */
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
	 * Pairs each type with the EnumCV_CommonTissueSegmentationTypes constant named after it and
	 * stores that constant's value. There is no default branch, so a constant not listed here
	 * leaves strCodeValue as it was: null on a fresh object, or the previous call's value
	 * otherwise.
	 */
	private void setCodeValue(EnumCM_CommonTissueSegmentationTypes enumCommonTissueSegmentationTypes) {
		switch (enumCommonTissueSegmentationTypes) {
	
		case TISSUE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.TISSUE_T_D0050.getValue();
			break;
		case ORGAN:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.ORGAN_T_1A310.getValue();
			break;
		case MUSCLE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.MUSCLE_T_13001.getValue();
			break;
		case BONE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.BONE_T_D016E.getValue();
			break;
		case CARTILAGE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.CARTILAGE_T_D021B.getValue();
			break;
		case MENISCUS:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.MENISCUS_T_15009.getValue();
			break;
		case TENDON:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.TENDON_T_17010.getValue();
			break;
		case LIGAMENT:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.LIGAMENT_T_18010.getValue();
			break;
		case CONNECTIVE_TISSUE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.CONNECTIVE_TISSUE_T_1A200.getValue();
			break;
		case BLOOD_VESSEL:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.BLOOD_VESSEL_T_40000.getValue();
			break;
		case ARTERY:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.ARTERY_T_41066.getValue();
			break;
		case VEIN:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.VEIN_T_4806E.getValue();
			break;
		case CAPILLARY:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.CAPILLARY_T_40050.getValue();
			break;
		case LYMPH_NODE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.LYMPH_NODE_T_C4000.getValue();
			break;
		case LYMPHATIC_SYSTEM:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.LYMPHATIC_SYSTEM_T_C6000.getValue();
			break;
		case LYMPHATIC_VESSEL:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.LYMPHATIC_VESSEL_T_C6010.getValue();
			break;
		case SKIN:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.SKIN_T_01000.getValue();
			break;
		case BODY_FAT:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.BODY_FAT_F_03D38.getValue();
			break;
		case BODY_FLUID:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.BODY_FLUID_T_D0070.getValue();
			break;
		case BLOOD:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.BLOOD_T_C2000.getValue();
			break;
		case URINE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.URINE_T_70060.getValue();
			break;
		case BILE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.BILE_T_60650.getValue();
			break;
		case FECES:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.FECES_T_59666.getValue();
			break;
		case NERVE:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.NERVE_T_D0598.getValue();
			break;
		case GAS:
			strCodeValue = EnumCV_CommonTissueSegmentationTypes.GAS_C_10080.getValue();
			break;
		}
	}
	
	/**
	 * Reads the ID from one of three map enums. EnumAnatomicSNOMEDMap serves MUSCLE, BONE and
	 * BLOOD_VESSEL, and EnumChestCardiacSNOMEDMap serves ARTERY and VEIN. EnumDICOMSNOMEDMap
	 * serves every other case. As in setCodeValue, an unlisted constant keeps the previous ID.
	 */
	private void setSNOMEDCTID(
			EnumCM_CommonTissueSegmentationTypes enumCommonTissueSegmentationTypes) {
		switch (enumCommonTissueSegmentationTypes) {
	
		case TISSUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE.getSNOMEDCTID();
			break;
		case ORGAN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ORGAN.getSNOMEDCTID();
			break;
		case MUSCLE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.MUSCLE.getSNOMEDCTID();
			break;
		case BONE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BONE.getSNOMEDCTID();
			break;
		case CARTILAGE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CARTILAGE.getSNOMEDCTID();
			break;
		case MENISCUS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.MENISCUS.getSNOMEDCTID();
			break;
		case TENDON:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.TENDON.getSNOMEDCTID();
			break;
		case LIGAMENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LIGAMENT.getSNOMEDCTID();
			break;
		case CONNECTIVE_TISSUE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CONNECTIVE_TISSUE.getSNOMEDCTID();
			break;
		case BLOOD_VESSEL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.BLOOD_VESSEL.getSNOMEDCTID();
			break;
		case ARTERY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARTERY.getSNOMEDCTID();
			break;
		case VEIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VEIN.getSNOMEDCTID();
			break;
		case CAPILLARY:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CAPILLARY.getSNOMEDCTID();
			break;
		case LYMPH_NODE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LYMPH_NODE.getSNOMEDCTID();
			break;
		case LYMPHATIC_SYSTEM:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LYMPHATIC_SYSTEM.getSNOMEDCTID();
			break;
		case LYMPHATIC_VESSEL:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LYMPHATIC_VESSEL.getSNOMEDCTID();
			break;
		case SKIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SKIN.getSNOMEDCTID();
			break;
		case BODY_FAT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BODY_FAT.getSNOMEDCTID();
			break;
		case BODY_FLUID:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BODY_FLUID.getSNOMEDCTID();
			break;
		case BLOOD:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BLOOD.getSNOMEDCTID();
			break;
		case URINE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.URINE.getSNOMEDCTID();
			break;
		case BILE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BILE.getSNOMEDCTID();
			break;
		case FECES:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.FECES.getSNOMEDCTID();
			break;
		case NERVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.NERVE.getSNOMEDCTID();
			break;
		case GAS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.GAS.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * For BONE, for example, the meaning is BONE.getValue(), the code value comes from
	 * BONE_T_D016E and the ID from EnumAnatomicSNOMEDMap.BONE. A null argument throws
	 * NullPointerException at the first getValue call, before any field is assigned. A later call
	 * replaces the earlier values.
	 */
	public void setCommonTissueSegmentationTypes(
			EnumCM_CommonTissueSegmentationTypes enumCommonTissueSegmentationTypes) {
		strCodeMeaning = enumCommonTissueSegmentationTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCommonTissueSegmentationTypes);
		setSNOMEDCTID(enumCommonTissueSegmentationTypes);
	}
}
