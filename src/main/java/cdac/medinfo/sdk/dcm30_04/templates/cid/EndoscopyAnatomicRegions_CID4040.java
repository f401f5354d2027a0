/*
 * Holds one coded anatomic region as four strings: code meaning, code value, coding scheme
 * designator and a SNOMED CT identifier. setEndoscopyAnatomicRegions takes an
 * EnumCM_EndoscopyAnatomicRegions constant and drives two parallel switches over it. One switch
 * looks up the code value in EnumCV_EndoscopyAnatomicRegions, and the other looks up the SNOMED CT
 * ID in EnumDICOMSNOMEDMap under the constant of the same name. The getters expose the results and
 * return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EndoscopyAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EndoscopyAnatomicRegions;

public class EndoscopyAnatomicRegions_CID4040 {
	/**
	 * Code value for the current region; written only by setCodeValue.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, but as an object field it still starts as null, like the others.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * SNOMED CT identifier taken from EnumDICOMSNOMEDMap; written only by setSNOMEDCTID,
	 * separately from the code value.
	 */
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	/**
	 * Returns the identifier set by the private setSNOMEDCTID, which only
	 * setEndoscopyAnatomicRegions calls.
	 */
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}
	
	/**
	 * Chooses the EnumCV_EndoscopyAnatomicRegions constant whose name starts with the region name
	 * and stores its value; for example, KNEE gives KNEE_T_D9200. The case list must stay in step
	 * with the one in setSNOMEDCTID, so that a region receives both identifiers.
	 */
	private void setCodeValue(EnumCM_EndoscopyAnatomicRegions enumEndoscopyAnatomicRegions){
		switch (enumEndoscopyAnatomicRegions) {
		case ABDOMEN:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.ABDOMEN_T_D4000.getValue();
			break;
		case ANUS_RECTUM_AND_SIGMOID_COLON:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.ANUS_RECTUM_AND_SIGMOID_COLON_T_59490.getValue();
			break;
		case BILE_DUCT:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.BILE_DUCT_T_60610.getValue();
			break;
		case BLADDER:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.BLADDER_T_74000.getValue();
			break;
		case BLADDER_AND_URETHRA:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.BLADDER_AND_URETHRA_T_DD123.getValue();
			break;
		case BRONCHUS:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.BRONCHUS_T_26000.getValue();
			break;
		case CERVIX:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.CERVIX_T_83200.getValue();
			break;
		case CHEST:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.CHEST_T_D3000.getValue();
			break;
		case ESOPHAGUS_STOMACH_AND_DUODENUM:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.ESOPHAGUS_STOMACH_AND_DUODENUM_T_DD163.getValue();
			break;
		case EXTERNAL_AUDITORY_CANAL:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.EXTERNAL_AUDITORY_CANAL_T_AB200.getValue();
			break;
		case GALLBLADDER:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.GALLBLADDER_T_63000.getValue();
			break;
		case INGUINAL_REGION:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.INGUINAL_REGION_T_D7000.getValue();
			break;
		case JOINT:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.JOINT_T_15001.getValue();
			break;
		case KIDNEY:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.KIDNEY_T_71000.getValue();
			break;
		case KNEE:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.KNEE_T_D9200.getValue();
			break;
		case LARGE_INTESTINE:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.LARGE_INTESTINE_T_59000.getValue();
			break;
		case LARYNX:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.LARYNX_T_24100.getValue();
			break;
		case LUMEN_OF_BLOOD_VESSEL:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.LUMEN_OF_BLOOD_VESSEL_T_40230.getValue();
			break;
		case MEDIASTINUM:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.MEDIASTINUM_T_D3300.getValue();
			break;
		case NASO_PHARYNX:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.NASO_PHARYNX_T_2300C.getValue();
			break;
		case PARANASAL_SINUS:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.PARANASAL_SINUS_T_22000.getValue();
			break;
		case PHARYNX:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.PHARYNX_T_55000.getValue();
			break;
		case PHARYNX_AND_LARYNX:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.PHARYNX_AND_LARYNX_T_20101.getValue();
			break;
		case RECTUM:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.RECTUM_T_59600.getValue();
			break;
		case SHOULDER:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.SHOULDER_T_D2220.getValue();
			break;
		case SIGMOID_COLON:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.SIGMOID_COLON_T_59470.getValue();
			break;
		case SPINE:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.SPINE_T_D0146.getValue();
			break;
		case TRACHEA_AND_BRONCHUS:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.TRACHEA_AND_BRONCHUS_T_DD006.getValue();
			break;
		case UPPER_URINARY_TRACT:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.UPPER_URINARY_TRACT_T_70010.getValue();
			break;
		case URETER:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.URETER_T_73000.getValue();
			break;
		case UTERUS_AND_FALLOPIAN_TUBES:
			this.strCodeValue = EnumCV_EndoscopyAnatomicRegions.UTERUS_AND_FALLOPIAN_TUBES_T_88920.getValue();
			break;
		// A constant with no case leaves strCodeValue unchanged: null on a fresh object, or the
		// code of the previously set region if the setter was called before.
		default:
			break;
		}
	}
	
	/**
	 * Translates the same region constant to its SNOMED CT ID by reading the EnumDICOMSNOMEDMap
	 * entry with the identical name; for example, BLADDER reads EnumDICOMSNOMEDMap.BLADDER. The
	 * pairing rests on matching constant names, not on the code value, so renaming a region
	 * constant means matching its map entry by hand.
	 */
	private void setSNOMEDCTID(EnumCM_EndoscopyAnatomicRegions enumEndoscopyAnatomicRegions){
		switch (enumEndoscopyAnatomicRegions) {
		case ABDOMEN:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ABDOMEN.getSNOMEDCTID();
			break;
		case ANUS_RECTUM_AND_SIGMOID_COLON:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ANUS_RECTUM_AND_SIGMOID_COLON.getSNOMEDCTID();
			break;
		case BILE_DUCT:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BILE_DUCT.getSNOMEDCTID();
			break;
		case BLADDER:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BLADDER.getSNOMEDCTID();
			break;
		case BLADDER_AND_URETHRA:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BLADDER_AND_URETHRA.getSNOMEDCTID();
			break;
		case BRONCHUS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.BRONCHUS.getSNOMEDCTID();
			break;
		case CERVIX:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CERVIX.getSNOMEDCTID();
			break;
		case CHEST:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEST.getSNOMEDCTID();
			break;
		case ESOPHAGUS_STOMACH_AND_DUODENUM:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ESOPHAGUS_STOMACH_AND_DUODENUM.getSNOMEDCTID();
			break;
		case EXTERNAL_AUDITORY_CANAL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EXTERNAL_AUDITORY_CANAL.getSNOMEDCTID();
			break;
		case GALLBLADDER:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.GALLBLADDER.getSNOMEDCTID();
			break;
		case INGUINAL_REGION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.INGUINAL_REGION.getSNOMEDCTID();
			break;
		case JOINT:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.JOINT.getSNOMEDCTID();
			break;
		case KIDNEY:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.KIDNEY.getSNOMEDCTID();
			break;
		case KNEE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.KNEE.getSNOMEDCTID();
			break;
		case LARGE_INTESTINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LARGE_INTESTINE.getSNOMEDCTID();
			break;
		case LARYNX:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LARYNX.getSNOMEDCTID();
			break;
		case LUMEN_OF_BLOOD_VESSEL:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.LUMEN_OF_BLOOD_VESSEL.getSNOMEDCTID();
			break;
		case MEDIASTINUM:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.MEDIASTINUM.getSNOMEDCTID();
			break;
		case NASO_PHARYNX:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NASO_PHARYNX.getSNOMEDCTID();
			break;
		case PARANASAL_SINUS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PARANASAL_SINUS.getSNOMEDCTID();
			break;
		case PHARYNX:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARYNX.getSNOMEDCTID();
			break;
		case PHARYNX_AND_LARYNX:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.PHARYNX_AND_LARYNX.getSNOMEDCTID();
			break;
		case RECTUM:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.RECTUM.getSNOMEDCTID();
			break;
		case SHOULDER:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SHOULDER.getSNOMEDCTID();
			break;
		case SIGMOID_COLON:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SIGMOID_COLON.getSNOMEDCTID();
			break;
		case SPINE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.SPINE.getSNOMEDCTID();
			break;
		case TRACHEA_AND_BRONCHUS:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TRACHEA_AND_BRONCHUS.getSNOMEDCTID();
			break;
		case UPPER_URINARY_TRACT:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.UPPER_URINARY_TRACT.getSNOMEDCTID();
			break;
		case URETER:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.URETER.getSNOMEDCTID();
			break;
		case UTERUS_AND_FALLOPIAN_TUBES:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.UTERUS_AND_FALLOPIAN_TUBES.getSNOMEDCTID();
			break;
		// As in setCodeValue, an unlisted constant keeps the earlier SNOMED CT ID. The two lookups
		// can only disagree when their case lists differ.
		default:
			break;
		}
	}

	/**
	 * Sets the whole entry for one region: the meaning text from the enum, the designator from the
	 * SRT constant, then the code value, then the SNOMED CT ID. The two lookups are independent,
	 * so their order does not matter. The meaning is read first, so a null argument throws
	 * NullPointerException before any field is written. A later call replaces every field for a
	 * listed region.
	 */
	public void setEndoscopyAnatomicRegions(EnumCM_EndoscopyAnatomicRegions enumEndoscopyAnatomicRegions){
		this.strCodeMeaning = enumEndoscopyAnatomicRegions.getValue();
		// The designator here is SRT, unlike the DCM used by the equation, equipment event and
		// plane lists.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumEndoscopyAnatomicRegions);
		this.setSNOMEDCTID(enumEndoscopyAnatomicRegions);
	}
}
