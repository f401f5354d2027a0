/*
 * Records one abnormal texture finding. setAbnormalTextureFindingOrFeature takes an
 * EnumCM_AbnormalTextureFindingOrFeature constant, stores its meaning, fixes the designator to DCM
 * and fills the code value. The three getters return those fields, and they are null before the
 * first call. Unlike the other finding classes here, it keeps no SNOMED CT ID and never chooses
 * SRT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalTextureFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbnormalTextureFindingOrFeature;

public class AbnormalTextureFindingOrFeature_CID6106
{
	private String strCodeValue						= null;
	private String strCodeMeaning					= null;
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
	 * Each case copies getValue() of the EnumCV_AbnormalTextureFindingOrFeature constant with the
	 * same name; for example, MOSAIC_PATTERN takes the value of MOSAIC_PATTERN_112130. default
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue( EnumCM_AbnormalTextureFindingOrFeature enumAbnormalTextureFindingOrFeature )
	{	
		switch( enumAbnormalTextureFindingOrFeature ) {
			case NODULAR_PATTERN			: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.NODULAR_PATTERN_112067.getValue(); break;
			case RETICULONODULAR_PATTERN	: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.RETICULONODULAR_PATTERN_112065.getValue(); break;
			case ABNORMAL_INTERSTITIAL_PATTERN	: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.ABNORMAL_INTERSTITIAL_PATTERN_112004.getValue(); break;
			case GRANULAR_PATTERN			: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.GRANULAR_PATTERN_112128.getValue(); break;
			case HONEYCOMB_PATTERN			: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.HONEYCOMB_PATTERN_112106.getValue(); break;
			case MILIARY_PATTERN			: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.MILIARY_PATTERN_112129.getValue(); break;
			case MOSAIC_PATTERN				: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.MOSAIC_PATTERN_112130.getValue(); break;
			case RETICULAR_PATTERN			: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.RETICULAR_PATTERN_112113.getValue(); break;
			case SMALL_IRREGULAR_OPACITIES	: strCodeValue = EnumCV_AbnormalTextureFindingOrFeature.SMALL_IRREGULAR_OPACITIES_112125.getValue(); break;
			default							: break;
		}
	}
	
	/**
	 * A null argument fails with NullPointerException at getValue() before any field is written.
	 */
	public void setAbnormalTextureFindingOrFeature( EnumCM_AbnormalTextureFindingOrFeature enumAbnormalTextureFindingOrFeature )
	{
		strCodeMeaning = enumAbnormalTextureFindingOrFeature.getValue();
		// Every constant gets DCM here, with no per-constant check, unlike the string comparisons
		// in the other finding classes.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue( enumAbnormalTextureFindingOrFeature );
	}
	
}
