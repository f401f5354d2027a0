/*
 * Maps a growth distribution rank constant onto a code meaning, code value and DCM coding scheme
 * designator; setGrowthDistributionRank fills the meaning and designator, then the private switch
 * picks the value, and the getters return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GrowthDistributionRank;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GrowthDistributionRank;

public class GrowthDistributionRank_CID12017 {
	
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	private void setCodeValue(EnumCM_GrowthDistributionRank enumGrowthDistributionRank){
		
		// Only GROWTH_PERCENTILE_RANK and GROWTH_Z_SCORE have cases; any other constant leaves
		// strCodeValue as it was.
		switch(enumGrowthDistributionRank)
		{
			case GROWTH_PERCENTILE_RANK:
				strCodeValue = EnumCV_GrowthDistributionRank.GROWTH_PERCENTILE_RANK_125012.getValue();
				break;
				
			case GROWTH_Z_SCORE:
				strCodeValue = EnumCV_GrowthDistributionRank.GROWTH_Z_SCORE_125013.getValue();
				break;
		}		
	}
	
	public void setGrowthDistributionRank(EnumCM_GrowthDistributionRank enumGrowthDistributionRank){
		
		// A null argument throws NullPointerException here before any field is set.
		strCodeMeaning = enumGrowthDistributionRank.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumGrowthDistributionRank);		
	}
}
