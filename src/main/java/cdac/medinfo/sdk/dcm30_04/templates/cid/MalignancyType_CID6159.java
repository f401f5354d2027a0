package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MalignancyType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MalignancyType;

/**
 * Malignancy Type -- CID6159
 * 
 * 
 * 
 */
public class MalignancyType_CID6159 {
	
	private String strCodeValue = null; //Tag(0008,0100)
	private String strCodeMeaning = null; //Tag(0008,0104)
	private String strCodingSchemeDesignator; //Tag(0008,0102)
	private String strSNOMEDCTID = null;
	
	/**
	 * Gets the code meaning
	 * @return strCodeMeaning Code meaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * Gets the code value
	 * @return strCodeValue Code value
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * Gets the coding scheme designator
	 * @return strCodingSchemeDesignator Coding scheme designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * Sets the CodeValue for the Malignancy Type
	 * @param enumMalignancyType
	 */
	private void setCodeValue(EnumCM_MalignancyType enumMalignancyType) {
		// Each constant needs its own case here. A value with no case leaves the code value as it
		// was, which is null on a fresh object.
		switch(enumMalignancyType) {
		case INVASIVE_BREAST_CARCINOMA			:
			strCodeValue = EnumCV_MalignancyType.INVASIVE_BREAST_CARCINOMA_111389.getValue();
			break;
		case INTRADUCTAL_CARCINOMA_NON_INFILTRATING :
			strCodeValue = EnumCV_MalignancyType.INTRADUCTAL_CARCINOMA_NON_INFILTRATING_M_85002.getValue();
			break;		
		case OTHER_MALIGNANCY_TYPE				:
			strCodeValue = EnumCV_MalignancyType.OTHER_MALIGNANCY_TYPE_111390.getValue();
			break;
		}		
	}
	
	/**
	 * Sets the SNOMED-CT ID for the Malignancy Type
	 * @param enumMalignancyType
	 */
	private void setSNOMEDCTID(EnumCM_MalignancyType enumMalignancyType)
	{
		// Only the intraductal carcinoma value maps to a SNOMED CT ID here.
		strSNOMEDCTID = null;
		switch(enumMalignancyType)
		{
			case INTRADUCTAL_CARCINOMA_NON_INFILTRATING:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRADUCTAL_CARCINOMA_NON_INFILTRATING.getSNOMEDCTID();
				break;			
		}
	}
	
	/**
	 * Sets the Malignancy Type
	 * @param enumMalignancyType
	 */
	public void setMalignancyType(EnumCM_MalignancyType enumMalignancyType)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumMalignancyType.getValue();
		
		// The scheme is picked by comparing meaning text, ignoring case, rather than by enum
		// identity. Only the intraductal carcinoma meaning selects SRT; every other value is a DCM
		// code.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_MalignancyType.INTRADUCTAL_CARCINOMA_NON_INFILTRATING.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}		
		setCodeValue(enumMalignancyType);
		setSNOMEDCTID(enumMalignancyType);
	}	
}
