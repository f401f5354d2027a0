/*
 * Produces the same coded entry as CalcificationDistributionModifierFromBI_RADS_CID6013 by handing
 * the enum constant to a private instance of that class and copying its five results into its own
 * fields. The delegate is created on the first call and reused after that, and each call
 * overwrites every copied field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalcificationDistributionModifierFromBI_RADS;

public class CalcificationDistributionModifier_CID6012 {

	private String strCodeValue;
	public String getCodeValue() {
		return strCodeValue;
	}
	private String strCodeMeaning;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	private String strCodingSchemeDesignator;
	
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
private String strCodingSchemeVersion ;
	
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	
	private String strSNOMEDCTID;
	public String getSNOMEDCTID() { return strSNOMEDCTID;}
	
	/**
	 * Stays null until the first setter call and is only touched inside that setter.
	 */
	private CalcificationDistributionModifierFromBI_RADS_CID6013 objCalcificationDistributionModifierFromBIRADSCID6013 ;
	
	public void setCalcificationDistributionModifier(EnumCM_CalcificationDistributionModifierFromBI_RADS enumCalcificationDistributionModifierFromBI_RADS )
	{
		if(null==objCalcificationDistributionModifierFromBIRADSCID6013)
			objCalcificationDistributionModifierFromBIRADSCID6013 = new CalcificationDistributionModifierFromBI_RADS_CID6013();
	
		// The delegate must be filled before the copies below, which read its getters; a null
		// argument throws here and leaves the fields from the last call.
		objCalcificationDistributionModifierFromBIRADSCID6013.setCalcificationDistributionModifierFromBI_RADS(enumCalcificationDistributionModifierFromBI_RADS);
		strCodeMeaning = objCalcificationDistributionModifierFromBIRADSCID6013.getCodeMeaning();
		strCodeValue = objCalcificationDistributionModifierFromBIRADSCID6013.getCodeValue();
		strCodingSchemeDesignator = objCalcificationDistributionModifierFromBIRADSCID6013.getCodingSchemeDesignator();
		strCodingSchemeVersion = objCalcificationDistributionModifierFromBIRADSCID6013.getCodingSchemeVersion();
		strSNOMEDCTID = objCalcificationDistributionModifierFromBIRADSCID6013.getSNOMEDCTID();
	}
}
