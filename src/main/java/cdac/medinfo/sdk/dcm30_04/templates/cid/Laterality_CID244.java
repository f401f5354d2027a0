package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Laterality;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Laterality;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 244</li>
<li>Laterality</li>
</ul>
 *
 */

public class Laterality_CID244 {

	/**
	 * All four fields stay null until setLaterality is called. Each call replaces them together.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator = null;
	private String strSNOMEDCTID = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/** Returns value of corresponding SNOMED CT ID. */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * There are four cases, one per listed constant. A constant without a case keeps the earlier
	 * strCodeValue, or null.
	 */
	private void setCodeValue(EnumCM_Laterality enumLaterality)
	{
		switch(enumLaterality) {
		case RIGHT:
			strCodeValue = EnumCV_Laterality.RIGHT_G_A100.getValue();
			break;
		case LEFT:
			strCodeValue = EnumCV_Laterality.LEFT_G_A101.getValue();
			break;
		case RIGHT_AND_LEFT:
			strCodeValue = EnumCV_Laterality.RIGHT_AND_LEFT_G_A102.getValue();
			break;
		case UNILATERAL:
			strCodeValue = EnumCV_Laterality.UNILATERAL_G_A103.getValue();
			break;
		}
	}
	
	/**
	 * The IDs come from EnumAnatomicSNOMEDMap, not EnumDICOMSNOMEDMap, so each case name must also
	 * exist in that enum.
	 */
	private void setSNOMEDCTID(EnumCM_Laterality enumLaterality)
	{
		switch(enumLaterality) {
		case RIGHT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT.getSNOMEDCTID();
			break;
		case LEFT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT.getSNOMEDCTID();
			break;
		case RIGHT_AND_LEFT:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_AND_LEFT.getSNOMEDCTID();
			break;
		case UNILATERAL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.UNILATERAL.getSNOMEDCTID();
			break;
		}
	}

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_Laterality.RIGHT</li>        
	 * <li> EnumCM_Laterality.LEFT</li>        
	 * <li> EnumCM_Laterality.RIGHT_AND_LEFT</li>        
	 * <li> EnumCM_Laterality.UNILATERAL</li>        
	 * </ul>	        
	 */
	public void setLaterality(EnumCM_Laterality enumLaterality)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumLaterality.getValue();
		// The designator is SRT for every choice, including RIGHT_AND_LEFT and UNILATERAL.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLaterality);
		setSNOMEDCTID(enumLaterality);
		
	}
	
}
