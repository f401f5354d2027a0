package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HumanHipImplantComponentTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HumanHipImplantComponentTypes;

/**
 * This Class is used to set and get Codes for Human Hip Implant Component Types.
 * <br><br>
 */

public class HumanHipImplantComponentTypes_CID7308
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
	 * All fields stay null until setHumanHipImplantComponentTypes is called, so the getters return
	 * null before then.
	 */
	public HumanHipImplantComponentTypes_CID7308()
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
		// Only FEMORAL_HEAD_PROSTHESIS assigns this field, so on a fresh object it is null for
		// every other entry.
		return strSNOMEDCTID;
	}
	
	/** Sets the Code for the meaning selection. 
	 * 
	 * @param enumHumanHipImplantComponentTypes
	 *            Entry of HumanHipImplantComponentTypes enum
	 * @return void
	 */
	private void setCodeValue(EnumCM_HumanHipImplantComponentTypes enumHumanHipImplantComponentTypes)
	{
		// Sets the code value
		switch (enumHumanHipImplantComponentTypes)
		{
			// An entry with no case here falls to default and leaves strCodeValue as it was, which
			// on a reused object is the value from the previous call.
			case ACETABULAR_CUP_SHELL:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.ACETABULAR_CUP_SHELL_112305.getValue();
				break;

			case ACETABULAR_CUP_INSERT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.ACETABULAR_CUP_INSERT_112306.getValue();
				break;

			case ACETABULAR_CUP_MONOBLOCK:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.ACETABULAR_CUP_MONOBLOCK_112307.getValue();
				break;

			case FEMORAL_HEAD_PROSTHESIS:
				// This is the one entry given the SRT designator, so its code value and SNOMED CT
				// ID must stay in step with the designator check in
				// setHumanHipImplantComponentTypes.
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_HEAD_PROSTHESIS_A_04459.getValue();
				break;

			case FEMORAL_HEAD_BALL_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_HEAD_BALL_COMPONENT_112308.getValue();
				break;

			case FEMORAL_HEAD_CONE_TAPER_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_HEAD_CONE_TAPER_COMPONENT_112309.getValue();
				break;

			case FEMORAL_STEM:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_STEM_112310.getValue();
				break;

			case FEMORAL_STEM_DISTAL_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_STEM_DISTAL_COMPONENT_112311.getValue();
				break;

			case FEMORAL_STEM_PROXIMAL_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_STEM_PROXIMAL_COMPONENT_112312.getValue();
				break;

			case FEMORAL_STEM_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_STEM_COMPONENT_112313.getValue();
				break;

			case NECK_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.NECK_COMPONENT_112314.getValue();
				break;

			case MONOBLOCK_STEM:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.MONOBLOCK_STEM_112315.getValue();
				break;

			case DISTAL_CENTRALIZER:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.DISTAL_CENTRALIZER_112325.getValue();
				break;

			case PROSTHETIC_SHAFT_AUGMENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.PROSTHETIC_SHAFT_AUGMENT_112316.getValue();
				break;

			case FEMORAL_HEAD_RESURFACING_COMPONENT:
				strCodeValue = EnumCV_HumanHipImplantComponentTypes.FEMORAL_HEAD_RESURFACING_COMPONENT_112317.getValue();
				break;
				
			default:
				break;
		}
	}
	
	
	/**
	 * Sets the Concept Code of the context group as per the SNOMED coding scheme
	 * 
	 * @param enumHumanHipImplantComponentTypes
	 *            Entry of HumanHipImplantComponentTypes enum
	 * @return void
	 */
	private void setSNOMEDCTID(EnumCM_HumanHipImplantComponentTypes enumHumanHipImplantComponentTypes)
	{
		// Only FEMORAL_HEAD_PROSTHESIS has a SNOMED CT ID here. For any other entry strSNOMEDCTID
		// is not cleared, so a reused object keeps the ID from an earlier FEMORAL_HEAD_PROSTHESIS
		// call.
		switch (enumHumanHipImplantComponentTypes)
		{
			case FEMORAL_HEAD_PROSTHESIS:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FEMORAL_HEAD_PROSTHESIS.getSNOMEDCTID();
				break;

			default:
				break;
		}
	}
	
	/**
	 * Retrieves the CodeMeaning of the Human Hip Implant Component Types, CodeValue and
	 * CodingSchemeDesignator
	 * 
	 * @param enumHumanHipImplantComponentTypes
	 *            Entry of HumanHipImplantComponentTypes enum
	 * @return void
	 */
	public void setHumanHipImplantComponentTypes(EnumCM_HumanHipImplantComponentTypes enumHumanHipImplantComponentTypes)
	{
		// Sets the code meaning
		strCodeMeaning = enumHumanHipImplantComponentTypes.getValue();

                // Sets the designator for the code group.
                if(strCodeMeaning.equalsIgnoreCase(EnumCM_HumanHipImplantComponentTypes.FEMORAL_HEAD_PROSTHESIS.getValue()))
		{
			// strCodeMeaning has to be set before this check, because the designator is chosen by
			// comparing its text, ignoring case, with the meaning of FEMORAL_HEAD_PROSTHESIS.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			// Every other entry of this group gets the DCM designator.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		
		//Sets the code value
		setCodeValue(enumHumanHipImplantComponentTypes);
		
		//Sets the concept id
		setSNOMEDCTID(enumHumanHipImplantComponentTypes);
	}
}
