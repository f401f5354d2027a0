package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanTraumaImplantComponentTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HumanTraumaImplantComponentTypes;

/**
 * This Class is used to set and get Codes for Human Trauma Implant Component Types.
 * <br><br>
 */

public class HumanTraumaImplantComponentTypes_CID7309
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
	 * All fields stay null until setHumanTraumaImplantComponentTypes is called.
	 */
	public HumanTraumaImplantComponentTypes_CID7309()
	{
	}
	
	/** Returns the CodeMeaning of the context group. 
	 * 
	 * @return strCodeMeaning
	 *         CodeMeaning of the context group
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/** Returns the CodeValue for the context group.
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
	 *         codingSchemeDesignator of the context group
	 */
	public String getCodingSchemeDesignator()
	{
		// Set to SRT for every entry of this group, and null only before the first call.
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Returns the Concept Code of the context group as per the SNOMED CT coding scheme.
	 * 
	 * @return strSNOMEDCTID
	 *         SNOMEDCTID of the context group
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	/** Sets the Code for the meaning selection. 
	 * 
	 * @param enumHumanTraumaImplantComponentTypes
	 *            Entry of HumanTraumaImplantComponentTypes enum
	 * @return void
	 */
	private void setCodeValue(EnumCM_HumanTraumaImplantComponentTypes enumHumanTraumaImplantComponentTypes)
	{
		// Sets the code value
		switch (enumHumanTraumaImplantComponentTypes)
		{
			// Each case here needs a matching case in setSNOMEDCTID. Every entry is given the SRT
			// designator, so a code without its SNOMED CT ID would be returned with a null or
			// stale ID.
			case SCREW:
				strCodeValue = EnumCV_HumanTraumaImplantComponentTypes.SCREW_A_12030.getValue();
				break;

			case BONE_PLATE:
				strCodeValue = EnumCV_HumanTraumaImplantComponentTypes.BONE_PLATE_A_12010.getValue();
				break;

			case DHS_PLATE:
				strCodeValue = EnumCV_HumanTraumaImplantComponentTypes.DHS_PLATE_A_12018.getValue();
				break;

			case BONE_NAIL:
				strCodeValue = EnumCV_HumanTraumaImplantComponentTypes.BONE_NAIL_A_12020.getValue();
				break;
				
			// An entry with no case leaves strCodeValue unchanged from the previous call.
			default:
				break;
		}
	}
	
	/**
	 * Sets the Concept Code of the context group as per the SNOMED coding scheme
	 * 
	 * @param enumHumanTraumaImplantComponentTypes
	 *            Entry of HumanTraumaImplantComponentTypes enum
	 * @return void
	 */
	private void setSNOMEDCTID(EnumCM_HumanTraumaImplantComponentTypes enumHumanTraumaImplantComponentTypes)
	{
		// This covers the same four entries as setCodeValue. Neither switch reads what the other
		// sets, so the order in which setHumanTraumaImplantComponentTypes calls them does not
		// matter.
		switch (enumHumanTraumaImplantComponentTypes)
		{
			case SCREW:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SCREW.getSNOMEDCTID();
				break;

			case BONE_PLATE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BONE_PLATE.getSNOMEDCTID();
				break;

			case DHS_PLATE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DHS_PLATE.getSNOMEDCTID();
				break;

			case BONE_NAIL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BONE_NAIL.getSNOMEDCTID();
				break;
				
			default:
				break;
		}
	}
	
	/**
	 * Retrieves the CodeMeaning of the Human Trauma Implant Component Types, CodeValue and
	 * CodingSchemeDesignator
	 * 
	 * @param enumHumanTraumaImplantComponentTypes
	 *            Entry of HumanTraumaImplantComponentTypes enum.
	 * @return void
	 */
	public void setHumanTraumaImplantComponentTypes(EnumCM_HumanTraumaImplantComponentTypes enumHumanTraumaImplantComponentTypes)
	{
		// Sets the code meaning
		strCodeMeaning = enumHumanTraumaImplantComponentTypes.getValue();

		// Sets the designator for the code group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		//Sets the code value
		setCodeValue(enumHumanTraumaImplantComponentTypes);
		
		//Sets the concept id
		setSNOMEDCTID(enumHumanTraumaImplantComponentTypes);
	}
}
