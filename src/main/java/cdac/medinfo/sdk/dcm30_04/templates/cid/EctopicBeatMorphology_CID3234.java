package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EctopicBeatMorphology;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EctopicBeatMorphology;

/**
 * This class represents the DICOM CID3234 - Ectopic Beat Morphology.
 * The class uses EnumCM_EctopicBeatMorphology and EnumCV_EctopicBeatMorphology enumerations.
 * The EnumCM_EctopicBeatMorphology enumeration provides the list of code meanings that have 
 * to be added to Ectopic Beat Morphology. The EnumCV_EctopicBeatMorphology enumeration provides 
 * the list of code values that have to be added to Ectopic Beat Morphology.
 * 
 */
public class EctopicBeatMorphology_CID3234 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Kept apart from the code value and filled from EnumChestCardiacSNOMEDMap, not from the code
	 * value enumeration.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * This method 
	 * @return String variable value of Code Meaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * This method 
	 * @return String variable value of Code Value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * This method 
	 * @return String variable value of Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	/**
	 * Returns the SNOMED CT ID for the last value set, or null before setEctopicBeatMorphology has
	 * run.
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	
	/**
	 * This method sets Code Value for the given EnumCM_EctopicBeatMorphology value
	 */
	private void setCodeValue(EnumCM_EctopicBeatMorphology  objEnumCM_EctopicBeatMorphology)
	{
		// Cases here must stay in step with setSNOMEDCTID; a constant handled in one switch but
		// not the other leaves code value and SNOMED CT ID describing different concepts.
		switch(objEnumCM_EctopicBeatMorphology)
		{
			case VENTRICULAR_TACHYCARDIA:
				strCodeValue = EnumCV_EctopicBeatMorphology.VENTRICULAR_TACHYCARDIA_D3_31700.getValue();
				break;
			case VENTRICULAR_BIGEMINY:
				strCodeValue = EnumCV_EctopicBeatMorphology.VENTRICULAR_BIGEMINY_F_33750.getValue();
				break;
			case MULTIFOCAL_PVCS:
				strCodeValue = EnumCV_EctopicBeatMorphology.MULTIFOCAL_PVCS_D3_31744.getValue();
				break;
			case UNIFOCAL_PVCS:
				strCodeValue = EnumCV_EctopicBeatMorphology.UNIFOCAL_PVCS_D3_31742.getValue();
				break;
			case VENTRICULAR_TACHYCARDIA_POLYMORPHIC:
				strCodeValue = EnumCV_EctopicBeatMorphology.VENTRICULAR_TACHYCARDIA_POLYMORPHIC_D3_31704.getValue();
				break;
		}
	}
	/**
	 * Covers the same five constants as setCodeValue, each mapped to the entry of the same name in
	 * EnumChestCardiacSNOMEDMap; an unlisted constant keeps the earlier ID.
	 */
	private void setSNOMEDCTID(EnumCM_EctopicBeatMorphology  objEnumCM_EctopicBeatMorphology)
	{
		switch(objEnumCM_EctopicBeatMorphology)
		{
			case VENTRICULAR_TACHYCARDIA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_TACHYCARDIA.getSNOMEDCTID();
				break;
			case VENTRICULAR_BIGEMINY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_BIGEMINY.getSNOMEDCTID();
				break;
			case MULTIFOCAL_PVCS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MULTIFOCAL_PVCS.getSNOMEDCTID();
				break;
			case UNIFOCAL_PVCS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UNIFOCAL_PVCS.getSNOMEDCTID();
				break;
			case VENTRICULAR_TACHYCARDIA_POLYMORPHIC:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_TACHYCARDIA_POLYMORPHIC.getSNOMEDCTID();
				break;
		}
	}
	/**
	 * This method sets code meaning, coding scheme designator, code value
	 * and SNOMED CT ID from the passed EnumCM_EctopicBeatMorphology value
	 * 
	 * @param objEnum
	 *            enumerated value of type EnumCM_EctopicBeatMorphology
	 */
	public void setEctopicBeatMorphology(EnumCM_EctopicBeatMorphology objEnum) {
		EnumCM_EctopicBeatMorphology 
				objEnumCM_EctopicBeatMorphology;
		objEnumCM_EctopicBeatMorphology = 
				(EnumCM_EctopicBeatMorphology) objEnum;
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = objEnumCM_EctopicBeatMorphology.getValue();
		// All ectopic beat morphology values are coded under SRT.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(objEnumCM_EctopicBeatMorphology);
		setSNOMEDCTID(objEnumCM_EctopicBeatMorphology);
	}
	
}
