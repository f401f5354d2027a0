/*
 * Maps one IVUS longitudinal measurement constant to the coded-entry fields of CID 3483: meaning,
 * code value, coding scheme designator and, for two measurements, a SNOMED CT ID.
 * setIVUSLongitudinalMeasurements sets the meaning and designator itself, then calls the two
 * private switches. The getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumIVUSSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IVUSLongitudinalMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IVUSLongitudinalMeasurements;

public class IVUSLongitudinalMeasurements_CID3483 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;

	public String getCodeMeaning() 
	{
		return strCodeMeaning;
	}

	public String getCodeValue() 
	{
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() 
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * Covers four measurements. An unlisted constant keeps the previous strCodeValue, which is
	 * null on a new object.
	 */
	private void setCodeValue(EnumCM_IVUSLongitudinalMeasurements enumIVUSLongitudinalMeasurements)
	{
		switch(enumIVUSLongitudinalMeasurements)
		{
			case STENT_LENGTH:
				strCodeValue=EnumCV_IVUSLongitudinalMeasurements.STENT_LENGTH_R_101B0.getValue();
				break;
								
			case STENOTIC_LESION_LENGTH:
				strCodeValue=EnumCV_IVUSLongitudinalMeasurements.STENOTIC_LESION_LENGTH_R_101BC.getValue();
				break;
				
			case CALCIUM_LENGTH:			
				strCodeValue=EnumCV_IVUSLongitudinalMeasurements.CALCIUM_LENGTH_122341.getValue();
				break;
				
			case STENT_GAP:
				strCodeValue=EnumCV_IVUSLongitudinalMeasurements.STENT_GAP_122364.getValue();
				break;
			
			default:
				break;
		}
	}
	
	/**
	 * Only STENT_LENGTH and STENOTIC_LESION_LENGTH have an ID. Every other constant leaves
	 * strSNOMEDCTID as it was, which is null on a new object.
	 */
	private void setSNOMEDCTID(EnumCM_IVUSLongitudinalMeasurements enumIVUSLongitudinalMeasurements)
	{
		switch(enumIVUSLongitudinalMeasurements)
		{
			case STENT_LENGTH:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.STENT_LENGTH.getSNOMEDCTID();
				break;
								
			case STENOTIC_LESION_LENGTH:
				strSNOMEDCTID=EnumIVUSSNOMEDMap.STENOTIC_LESION_LENGTH.getSNOMEDCTID();
				break;

			default:
				break;
		}
	}
	
	public void setIVUSLongitudinalMeasurements(EnumCM_IVUSLongitudinalMeasurements enumIVUSLongitudinalMeasurements)
	{
		this.strCodeMeaning=enumIVUSLongitudinalMeasurements.getValue();
		// Chooses the designator by comparing meaning strings, ignoring case, against the same two
		// measurements that carry a SNOMED CT ID. Those two are SRT and the rest are DCM. Example:
		// CALCIUM_LENGTH matches neither, so it gets DCM and its code value from
		// CALCIUM_LENGTH_122341.
		if( ( enumIVUSLongitudinalMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSLongitudinalMeasurements.STENT_LENGTH.getValue()) ) || ( enumIVUSLongitudinalMeasurements.getValue().equalsIgnoreCase(EnumCM_IVUSLongitudinalMeasurements.STENOTIC_LESION_LENGTH.getValue())) )
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.DCM.getValue();
		}
		this.setCodeValue(enumIVUSLongitudinalMeasurements);
		this.setSNOMEDCTID(enumIVUSLongitudinalMeasurements);
	}
}
