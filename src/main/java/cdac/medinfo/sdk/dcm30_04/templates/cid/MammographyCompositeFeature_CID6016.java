/*
 * Resolves a composite mammography feature to a code value, code meaning, coding scheme designator
 * and SNOMED CT ID. A value of EnumCM_CompositeFeatureFromBI_RADS is resolved through a CID6017
 * delegate, and any other enum is passed to a CID6014 single image finding delegate. Each delegate
 * is built when first needed and then kept. The most recent set call decides which delegate's
 * values the getters report.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CompositeFeatureFromBI_RADS;

/**
 * MammographyCompositeFeature -- CID6016
 * 
 * 
 * 
 */
public class MammographyCompositeFeature_CID6016 {
	private String strCodeValue = null; //Tag(0008,0100)
	private String strCodeMeaning = null; //Tag(0008,0104)
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator; //Tag(0008,0102)
	
	/**
	 * Both delegates can exist at the same time, but only the one used by the latest set call
	 * feeds the four fields.
	 */
	private MammographySingleImageFinding_CID6014 objSingleImageFindingCID6014;
	private CompositeFeatureFromBI_RADS_CID6017 objCompositeFeatureFromBIRADSCID6017;
	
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
	 * Returns null until a set call has run, and after that whatever SNOMED CT ID the chosen
	 * delegate reported.
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * Sets the MammographyCompositeFeature method
	 * @param enumValue
	 */
	public void setMammographyCompositeFeature(Enum enumValue)
	{
		// The parameter is a raw Enum, so one setter takes either family. A CompositeFeature enum
		// takes this branch, and an enum of any other type falls to the else branch.
		if(enumValue instanceof EnumCM_CompositeFeatureFromBI_RADS)
		{
			EnumCM_CompositeFeatureFromBI_RADS new_enumCompositeFeatureFromBI_RADS = (EnumCM_CompositeFeatureFromBI_RADS)enumValue;
		
			if(null == objCompositeFeatureFromBIRADSCID6017)
			{
				objCompositeFeatureFromBIRADSCID6017 = new CompositeFeatureFromBI_RADS_CID6017();
			}
			objCompositeFeatureFromBIRADSCID6017.setCompositeFeatureFromBI_RADS(new_enumCompositeFeatureFromBI_RADS);
			
			strCodeMeaning = objCompositeFeatureFromBIRADSCID6017.getCodeMeaning();
			strCodeValue = objCompositeFeatureFromBIRADSCID6017.getCodeValue();
			strCodingSchemeDesignator = objCompositeFeatureFromBIRADSCID6017.getCodingSchemeDesignator();
			strSNOMEDCTID = objCompositeFeatureFromBIRADSCID6017.getSNOMEDCTID();
		}
		else
		{			
			// A null enumValue also lands in this branch, because instanceof is false for null.
			if(null == objSingleImageFindingCID6014)
			{
				objSingleImageFindingCID6014 = new MammographySingleImageFinding_CID6014();
			}
			objSingleImageFindingCID6014.setMammographySingleImageFinding(enumValue);
			
			if(objSingleImageFindingCID6014 != null)
			{
				strCodeMeaning = objSingleImageFindingCID6014.getCodeMeaning();
				strCodeValue = objSingleImageFindingCID6014.getCodeValue();
				strCodingSchemeDesignator = objSingleImageFindingCID6014.getCodingSchemeDesignator();
				strSNOMEDCTID = objSingleImageFindingCID6014.getSNOMEDCTID();
			}
		}
	}	
}
