/*
 * Turns one constant of EnumCM_MultiFrameSubsetType into a coded entry of meaning, code value and
 * the DCM designator, read back through the getters. setMultiFrameSubsetType fills all three, and
 * a later call overwrites them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MultiFrameSubsetType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MultiFrameSubsetType;

/** CID - MultiFrameSubsetType */
public class MultiFrameSubsetType_CID7250 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	public String getCodeMeaning()
	{	return strCodeMeaning;		} 
	public String getCodeValue()
	{	return strCodeValue;		}
	public String getCodingSchemeDesignator()
	{	return strCodingSchemeDesignator;		}
	
	/** setCodeValue - setter */
	private void setCodeValue(EnumCM_MultiFrameSubsetType enumMultiFrameSubsetType)
	{
		switch(enumMultiFrameSubsetType)
		{	
	        // REFERENCED_FRAMES reads the REFERENCED_FRAMES_121190 CV constant and
	        // REFERENCED_SEGMENT reads the REFERENCED_SEGMENT_121191 one. Any other constant
	        // leaves strCodeValue unchanged.
	        case REFERENCED_FRAMES       				: 	strCodeValue = EnumCV_MultiFrameSubsetType.REFERENCED_FRAMES_121190.getValue();			  	 		break;
	        case REFERENCED_SEGMENT        				: 	strCodeValue = EnumCV_MultiFrameSubsetType.REFERENCED_SEGMENT_121191.getValue();		   
														break;
	
	        
			default	:	break;
		}		
	}
	
	/** setMultiFrameSubsetType - setter */
	public void setMultiFrameSubsetType(EnumCM_MultiFrameSubsetType enumMultiFrameSubsetType)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumMultiFrameSubsetType.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumMultiFrameSubsetType);
	}
}
