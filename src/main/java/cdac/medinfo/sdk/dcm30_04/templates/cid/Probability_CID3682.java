/*
 * Turns a chosen probability constant into a coded entry of meaning, code value, designator and
 * version. setProbability stores the constant's own text as the meaning, fixes the version to
 * CSV_1_3 and the designator to SCPECG, then lets setCodeValue find the matching code. Until then
 * every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_Probability;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_Probability;

public class Probability_CID3682 
{
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion=null;
	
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
	
	public String getCodingSchemeVersion() 
	{
		return strCodingSchemeVersion;
	}
	
	/**
	 * Each of the eight probability constants picks the code-value constant with the same leading
	 * name; for example, POSSIBLE stores the value of POSSIBLE_D_2_2_PS. There is no default
	 * branch, so any other constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_Probability enumProbability)
	{		
		switch (enumProbability) {
		case CONSIDER:
			strCodeValue=EnumCV_Probability.CONSIDER_D_2_2_CO.getValue();
			break;

		case DEFINITE:
			strCodeValue=EnumCV_Probability.DEFINITE_D_2_2_DE.getValue();
			break;
			
		case CONSISTENT_WITH:
			strCodeValue=EnumCV_Probability.CONSISTENT_WITH_D_2_2_CW.getValue();
			break;
			
		case POSSIBLE:
			strCodeValue=EnumCV_Probability.POSSIBLE_D_2_2_PS.getValue();
			break;
			
		case PROBABLE:
			strCodeValue=EnumCV_Probability.PROBABLE_D_2_2_PR.getValue();
			break;
			
		case RULE_OUT_CANNOT_EXCLUDE:
			strCodeValue=EnumCV_Probability.RULE_OUT_CANNOT_EXCLUDE_D_2_2_CE.getValue();
			break;
			
		case STRONGLY_SUGGESTIVE:
			strCodeValue=EnumCV_Probability.STRONGLY_SUGGESTIVE_D_2_2_SS.getValue();
			break;
			
		case UNKNOWN:
			strCodeValue=EnumCV_Probability.UNKNOWN_D_2_2_UN.getValue();
			break;
		}
	}
	
	public void setProbability(EnumCM_Probability enumProbability)
	{	
		strCodeMeaning=enumProbability.getValue();
		
		// The version and designator do not depend on the argument and are assigned before the
		// lookup; their order relative to each other has no effect.
		strCodingSchemeVersion=EnumCodingSchemeVersion.CSV_1_3.getValue();
		
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SCPECG.getValue();
		
		setCodeValue(enumProbability);
	}
}
