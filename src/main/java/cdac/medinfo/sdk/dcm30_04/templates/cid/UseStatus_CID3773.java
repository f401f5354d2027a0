/*
 * Maps one use-status enum constant (ended, suspended or in progress) to four coded strings:
 * meaning, code value, the SRT designator and a SNOMED CT id. setUseStatus stores the meaning and
 * designator, then two private switches over the same constant fill the code value from
 * EnumCV_UseStatus and the id from EnumDICOMSNOMEDMap. The getters only read the fields declared
 * below the first two getters, and they return null until setUseStatus runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_UseStatus;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_UseStatus;

/*
 * CID-ID:3773
 * 
 */

public class UseStatus_CID3773 
{
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() 
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID=null;

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() 
	{
		return strCodeValue;
	}
	
	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() 
	{
		return strSNOMEDCTID;
	}

	/**
	 * strCodeValue is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUseStatus
	 */
	private void setCodeValue(EnumCM_UseStatus enumUseStatus )
	{
		// e.g. SUSPENDED selects SUSPENDED_G_D30F. The three cases here match the three in
		// setSNOMEDCTID, and a constant missing from either switch keeps that field's earlier
		// value.
		switch(enumUseStatus)
		{
			case ENDED:
						strCodeValue=EnumCV_UseStatus.ENDED_G_D316.getValue();
						break;
				
			case SUSPENDED:
							strCodeValue=EnumCV_UseStatus.SUSPENDED_G_D30F.getValue();
							break;

			case IN_PROGRESS:
								strCodeValue=EnumCV_UseStatus.IN_PROGRESS_G_D30B.getValue();
								break;
		}
	}

	/**
	 * strSNOMEDCTID is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumUseStatus
	 */
	private void setSNOMEDCTID(EnumCM_UseStatus enumUseStatus )
	{
		// Ids come from EnumDICOMSNOMEDMap, not from the anatomic map used by the vessel classes.
		switch(enumUseStatus)
		{
			case ENDED:
						strSNOMEDCTID=EnumDICOMSNOMEDMap.ENDED.getSNOMEDCTID();
						break;
				
			case SUSPENDED:
							strSNOMEDCTID=EnumDICOMSNOMEDMap.SUSPENDED.getSNOMEDCTID();
							break;

			case IN_PROGRESS:
								strSNOMEDCTID=EnumDICOMSNOMEDMap.IN_PROGRESS.getSNOMEDCTID();
								break;
		}
	}
	
	/*
	 * setUseStatus method is to set the property of this class.
	 *@param enumUseStatus
	 */
	public void setUseStatus(EnumCM_UseStatus enumUseStatus)
	{
		// A null argument fails here with NullPointerException before any field is written.
		strCodeMeaning = enumUseStatus.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumUseStatus);
		setSNOMEDCTID(enumUseStatus);
	}
		
	
	

}
