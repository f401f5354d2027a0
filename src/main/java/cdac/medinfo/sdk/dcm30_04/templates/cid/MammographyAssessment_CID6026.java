package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AssessmentFromBI_RADS;

/**
 * Mammography Assessment -- CID6026
 * 
 * 
 * 
 */
public class MammographyAssessment_CID6026 {
	private String strCodeValue = null; //Tag(0008,0100)
	private String strCodeMeaning = null; //Tag(0008,0104)
	private String strCodingSchemeDesignator; //Tag(0008,0102)
	private String strCodingSchemeVersion = null;
	
	private AssessmentFromBI_RADS_CID6027 objAssessmentFromBIRADSCID6027;
	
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
	
	/**
	 * Gets the coding scheme version
	 * @return strCodingSchemeVersion Coding scheme version
	 */
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}
	
	/**
	 * Sets the MammographyAssessment method
	 * @param enumAssessmentFromBI_RADS
	 */
	public void setMammographyAssessment(EnumCM_AssessmentFromBI_RADS enumAssessmentFromBI_RADS)
	{
		// The CID6027 helper is created on the first call and reused afterwards, so each call
		// replaces the result of the previous one.
		if(null == objAssessmentFromBIRADSCID6027)
		{
			objAssessmentFromBIRADSCID6027 = new AssessmentFromBI_RADS_CID6027();
		}
		
		objAssessmentFromBIRADSCID6027.setAssessmentFromBI_RADS(enumAssessmentFromBI_RADS);
		
		// This CID adds no codes of its own. All four fields, scheme version included, are copied
		// from the BI-RADS assessment helper, so this copy must follow the setter call.
		strCodeMeaning = objAssessmentFromBIRADSCID6027.getCodeMeaning();
		strCodeValue = objAssessmentFromBIRADSCID6027.getCodeValue();
		strCodingSchemeDesignator = objAssessmentFromBIRADSCID6027.getCodingSchemeDesignator();
		strCodingSchemeVersion = objAssessmentFromBIRADSCID6027.getCodingSchemeVersion();
	}
}
