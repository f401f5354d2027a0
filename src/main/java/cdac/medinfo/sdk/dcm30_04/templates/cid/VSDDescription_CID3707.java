/*
 * Maps one EnumCM_VSDDescription constant (membranous, non-restrictive, none or restrictive) to
 * four coded strings: meaning, code value, the SRT designator and a SNOMED CT id.
 * setVSDDescription stores the meaning and designator and passes the constant to two private
 * switches. One takes the code value from EnumCV_VSDDescription and the other takes the id from
 * EnumAnatomicSNOMEDMap. The getters read the fields and return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VSDDescription;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VSDDescription;

public class VSDDescription_CID3707
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strSNOMEDCTID=null;
	private String strCodingSchemeDesignator;
	
	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() 
	{
		return strCodeMeaning;
	}
	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() 
	{
		return strCodeValue;
	}
	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() 
	{
		return strCodingSchemeDesignator;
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
	 * @param enumVSDDescription
	 */
	private void setCodeValue(EnumCM_VSDDescription enumVSDDescription)
	{
		// Code-value constants are looked up by the same leading name, e.g. NONE selects
		// NONE_R_40775. There is no default branch, so an unlisted constant leaves strCodeValue as
		// the previous call set it.
		switch(enumVSDDescription)
		{
			case MEMBRANOUS:
						strCodeValue=EnumCV_VSDDescription.MEMBRANOUS_D4_31154.getValue();
						break;
			
			case NON_RESTRICTIVE:
								strCodeValue=EnumCV_VSDDescription.NON_RESTRICTIVE_R_0033B.getValue();
								break;
			
			case NONE:
					strCodeValue=EnumCV_VSDDescription.NONE_R_40775.getValue();
					break;
		
			case RESTRICTIVE:
							strCodeValue=EnumCV_VSDDescription.RESTRICTIVE_D4_31166.getValue();
							break;
		}
	}
	
	/**
	 * strSNOMEDCTID is set according to the type selected from strCodeMeaning dynamically.
	 * @param enumVSDDescription
	 */
	private void setSNOMEDCTID(EnumCM_VSDDescription enumVSDDescription)
	{
		// Uses the same four cases as setCodeValue, all taken from EnumAnatomicSNOMEDMap, so both
		// switches need updating together when a constant is added.
		switch(enumVSDDescription)
		{
			case MEMBRANOUS:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.MEMBRANOUS.getSNOMEDCTID();
					break;
		
			case NON_RESTRICTIVE:
							strSNOMEDCTID=EnumAnatomicSNOMEDMap.NON_RESTRICTIVE.getSNOMEDCTID();
							break;
		
			case NONE:
					strSNOMEDCTID=EnumAnatomicSNOMEDMap.NONE.getSNOMEDCTID();
					break;
	
			case RESTRICTIVE:
						strSNOMEDCTID=EnumAnatomicSNOMEDMap.RESTRICTIVE.getSNOMEDCTID();
						break;
		}
	}
	
	/**
	 * setVSDDescription method is used to set the property of this class.
	 * @param enumVSDDescription
	 */
	public void setVSDDescription(EnumCM_VSDDescription enumVSDDescription)
	{
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning=enumVSDDescription.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumVSDDescription);
		setSNOMEDCTID(enumVSDDescription);
	}

}
