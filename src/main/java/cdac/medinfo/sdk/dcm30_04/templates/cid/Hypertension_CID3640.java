package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Hypertension;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Hypertension;

/**
 * This Class is used to set and get Codes for Clinical diagnosis of Hypertension.
 * <br><br>
 */

public class Hypertension_CID3640
{
	/** Stores the value for a code */
	private String strCodeValue = null;

	/** Stores the meaning of the code */
	private String strCodeMeaning = null;

	/** Stores the designator for the context group.Defines the coding system from which the code was taken*/
	private String strCodingSchemeDesignator;
	
	/** Stores the SNOMEDCTID for the context group*/
	private String strSNOMEDCTID = null;
	
	
	/**
	 * All fields stay null until setHypertension is called.
	 */
	public Hypertension_CID3640()
	{
	}
	
	/** * Returns the CodeMeaning of the context group. 
	 * 
	 * @return strCodeMeaning
	 *         CodeMeaning of the context group.
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/** * Returns the CodeValue for the context group.
	 * 
	 * @return strCodeValue 
	 *         CodeValue of the context group.
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * Returns the CodingSchemeDesignator of the context group.
	 * 
	 * @return strCodingSchemeDesignator
	 *         codingSchemeDesignator of the context group.
	 */
	public String getCodingSchemeDesignator()
	{
		// Set to SRT for both entries, and null only before the first call.
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Returns the Concept Code of the context group as per the SNOMED CT coding scheme.
	 * 
	 * @return strSNOMEDCTID
	 *         SNOMEDCTID of the context group.
	 */
	public String getSNOMEDCTID()
	{
		
		return strSNOMEDCTID;
	}
	
	/** Sets the Code for the meaning selection. 
	 * 
	 * @param enumHypertension
	 *            Entry of Hypertension enum
	 * @return void
	 */
	private void setCodeValue(EnumCM_Hypertension enumHypertension)
	{
		// Sets the code value
		switch (enumHypertension)
		{
			// Both diagnoses also need a case in setSNOMEDCTID, so that the code value and the
			// SNOMED CT ID describe the same entry.
			case PULMONARY_HYPERTENSION:
				strCodeValue = EnumCV_Hypertension.PULMONARY_HYPERTENSION_D3_40300.getValue();
				break;

			case SYSTEMIC_ARTERIAL_HYPERTENSION:
				strCodeValue = EnumCV_Hypertension.SYSTEMIC_ARTERIAL_HYPERTENSION_D3_02000.getValue();
				break;
				
			// An entry with no case leaves strCodeValue as the previous call set it.
			default:
			    break;
		}
	}
	
	/**
	 * Sets the Concept Code of the context group as per the SNOMED coding scheme.
	 * 
	 * @param enumHypertension
	 *            Entry of Hypertension enum
	 * @return void
	 */
	private void setSNOMEDCTID(EnumCM_Hypertension enumHypertension)
	{
		switch (enumHypertension)
		{
			case PULMONARY_HYPERTENSION:
				// The IDs for this group come from EnumChestCardiacSNOMEDMap, not from
				// EnumDICOMSNOMEDMap as in the therapy and implant groups.
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_HYPERTENSION.getSNOMEDCTID();
				break;

			case SYSTEMIC_ARTERIAL_HYPERTENSION:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTEMIC_ARTERIAL_HYPERTENSION.getSNOMEDCTID();
				break;
				
			default:
				break;
		}
	}
	
	/**
	 * Retrieves the CodeMeaning of the Clinical diagnosis of Hypertension, CodeValue and
	 * CodingSchemeDesignator
	 * 
	 * @param enumHypertension
	 *            Entry of Hypertension enum
	 * @return void
	 */
	public void setHypertension(EnumCM_Hypertension enumHypertension)
	{
		// Sets the code meaning
		strCodeMeaning = enumHypertension.getValue();

		// Sets the designator for the code group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		//Sets the code value
		setCodeValue(enumHypertension);
		
		//Sets the concept id
		setSNOMEDCTID(enumHypertension);
	}
}
