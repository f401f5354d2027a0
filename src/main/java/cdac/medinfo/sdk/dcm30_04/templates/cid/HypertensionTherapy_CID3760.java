package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HypertensionTherapy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HypertensionTherapy;

/**
 * This Class is used to set and get Codes for Hypertension Therapy.
 * <br><br>
 */

public class HypertensionTherapy_CID3760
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
	 * All fields stay null until setHypertensionTherapy is called.
	 */
	public HypertensionTherapy_CID3760()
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
		// Set to SRT for every therapy entry, and null only before the first call.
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
	 * @param enumHypertensionTherapy
	 *            Entry of HypertensionTherapy enum
	 * @return void
	 */
	private void setCodeValue(EnumCM_HypertensionTherapy enumHypertensionTherapy)
	{
		// Sets the code value
		switch (enumHypertensionTherapy)
		{
			// Keep these cases in step with setSNOMEDCTID. Both switches list the same six
			// therapies, and an entry added to only one returns a code value without its SNOMED CT
			// ID, or the reverse.
			case BETA_BLOCKER:
				strCodeValue = EnumCV_HypertensionTherapy.BETA_BLOCKER_C_80135.getValue();
				break;

			case CALCIUM_CHANNEL_BLOCKER:
				strCodeValue = EnumCV_HypertensionTherapy.CALCIUM_CHANNEL_BLOCKER_C_80160.getValue();
				break;

			case NITRATE_VASODILATOR:
				strCodeValue = EnumCV_HypertensionTherapy.NITRATE_VASODILATOR_C_81520.getValue();
				break;

			case ACE_INHIBITOR:
				strCodeValue = EnumCV_HypertensionTherapy.ACE_INHIBITOR_C_80150.getValue();
				break;

			case ANGIOTENSIN_II_RECEPTOR_ANTAGONIST:
				strCodeValue = EnumCV_HypertensionTherapy.ANGIOTENSIN_II_RECEPTOR_ANTAGONIST_C_81300.getValue();
				break;

			case DIURETIC:
				strCodeValue = EnumCV_HypertensionTherapy.DIURETIC_C_72000.getValue();
				break;
				
			// An entry with no case leaves strCodeValue unchanged, so a reused object would report
			// the previous therapy's code value beside the new meaning.
			default:
				break;
		}
	}
	
	/**
	 * Sets the Concept Code of the context group as per the SNOMED coding scheme.
	 * 
	 * @param enumHypertensionTherapy
	 *            Entry of HypertensionTherapy enum
	 * @return void
	 */
	private void setSNOMEDCTID(EnumCM_HypertensionTherapy enumHypertensionTherapy)
	{
		switch (enumHypertensionTherapy)
		{
			case BETA_BLOCKER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BETA_BLOCKER.getSNOMEDCTID();
				break;

			case CALCIUM_CHANNEL_BLOCKER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CALCIUM_CHANNEL_BLOCKER.getSNOMEDCTID();
				break;

			case NITRATE_VASODILATOR:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NITRATE_VASODILATOR.getSNOMEDCTID();
				break;

			case ACE_INHIBITOR:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ACE_INHIBITOR.getSNOMEDCTID();
				break;

			case ANGIOTENSIN_II_RECEPTOR_ANTAGONIST:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ANGIOTENSIN_II_RECEPTOR_ANTAGONIST.getSNOMEDCTID();
				break;

			case DIURETIC:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.DIURETIC.getSNOMEDCTID();
				break;
				
			// In the same way, strSNOMEDCTID is not cleared for an entry without a case.
			default:
				break;
		}
	}
	
	/**
	 * Retrieves the CodeMeaning of the Hypertension Therapy, CodeValue and
	 * CodingSchemeDesignator
	 * 
	 * @param enumHypertensionTherapy
	 *            Entry of HypertensionTherapy enum
	 * @return void
	 */
	public void setHypertensionTherapy(EnumCM_HypertensionTherapy enumHypertensionTherapy)
	{
		// Sets the code meaning
		strCodeMeaning = enumHypertensionTherapy.getValue();

		// Sets the designator for the code group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		//Sets the code value
		setCodeValue(enumHypertensionTherapy);
		
		//Sets the concept id
		setSNOMEDCTID(enumHypertensionTherapy);
	}
}
