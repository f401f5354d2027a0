/*
 * Holds one coded entry chosen from a fixed list of abnormal line findings. A caller passes an
 * EnumCM_AbnormalLinesFindingOrFeature constant to setAbnormalLinesFindingOrFeature, which fills
 * the code meaning, the coding scheme designator, the code value and, for one constant only, a
 * SNOMED CT ID. The four getters then read those fields back. The setter must run first, because
 * before it every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalLinesFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbnormalLinesFindingOrFeature;

public class AbnormalLinesFindingOrFeature_CID6103
{
	private String strCodeValue					= null;
	private String strCodeMeaning				= null;
	private String strCodingSchemeDesignator;
	/**
	 * Written only by setSNOMEDCTID for PLATE_LIKE_ATELECTASIS; every other constant leaves
	 * whatever value it already held.
	 */
	private String strSNOMEDCTID				= null;
	
	/**
	 * @return the sNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * @return the codeMeaning
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * @return the codeValue
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/**
	 * @return the codingSchemeDesignator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}

	/**
	 * A switch with one case per constant copies getValue() from the
	 * EnumCV_AbnormalLinesFindingOrFeature constant of the same finding. A constant with no case
	 * falls to default and leaves strCodeValue unchanged.
	 */
	private void setCodeValue( EnumCM_AbnormalLinesFindingOrFeature enumAbnormalLinesFindingOrFeature )
	{	
		switch( enumAbnormalLinesFindingOrFeature ) {
			case RETICULONODULAR_PATTERN	: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.RETICULONODULAR_PATTERN_112065.getValue(); break;
			case AIR_FLUID_LEVEL			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.AIR_FLUID_LEVEL_112104.getValue(); break;
			case CORONA_RADIATA				: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.CORONA_RADIATA_112105.getValue(); break;
			case HONEYCOMB_PATTERN			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.HONEYCOMB_PATTERN_112106.getValue(); break;
			case FLEISCHNERS_LINES			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.FLEISCHNERS_LINES_112107.getValue(); break;
			case INTRALOBULAR_LINES			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.INTRALOBULAR_LINES_112108.getValue(); break;
			case KERLEY_A_LINE				: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.KERLEY_A_LINE_112109.getValue(); break;
			case KERLEY_B_LINE				: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.KERLEY_B_LINE_112110.getValue(); break;
			case KERLEY_C_LINES				: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.KERLEY_C_LINES_112111.getValue(); break;
			case PARENCHYMAL_BAND			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.PARENCHYMAL_BAND_112112.getValue(); break;
			case PLATE_LIKE_ATELECTASIS		: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.PLATE_LIKE_ATELECTASIS_D2_60302.getValue(); break;
			case RETICULAR_PATTERN			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.RETICULAR_PATTERN_112113.getValue(); break;
			case SEPTAL_LINES				: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.SEPTAL_LINES_112114.getValue(); break;
			case SUBPLEURAL_LINE			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.SUBPLEURAL_LINE_112115.getValue(); break;
			case TRAMLINE_SHADOW			: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.TRAMLINE_SHADOW_112116.getValue(); break;
			case TUBULAR_SHADOW				: strCodeValue = EnumCV_AbnormalLinesFindingOrFeature.TUBULAR_SHADOW_112117.getValue(); break;
			default							: break;
		}
	}

	private void setSNOMEDCTID( EnumCM_AbnormalLinesFindingOrFeature enumAbnormalLinesFindingOrFeature )
	{	
		switch( enumAbnormalLinesFindingOrFeature ) {
			case PLATE_LIKE_ATELECTASIS		: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PLATE_LIKE_ATELECTASIS.getSNOMEDCTID(); break;
			default							: break;
		}
	}
		
	/**
	 * Stores the meaning straight from the constant and picks the designator by comparing that
	 * meaning. It then fills the code value and the SNOMED CT ID through the two private helpers.
	 * A null argument throws NullPointerException at the first getValue() call, before any field
	 * changes.
	 */
	public void setAbnormalLinesFindingOrFeature( EnumCM_AbnormalLinesFindingOrFeature enumAbnormalLinesFindingOrFeature )
	{
		strCodeMeaning = enumAbnormalLinesFindingOrFeature.getValue();
		
		// SRT is chosen only when the meaning equals, ignoring case, that of
		// PLATE_LIKE_ATELECTASIS, the same constant that gets a SNOMED CT ID. For example,
		// PLATE_LIKE_ATELECTASIS gives SRT, a code value from PLATE_LIKE_ATELECTASIS_D2_60302 and
		// an ID from EnumAnatomicSNOMEDMap. KERLEY_B_LINE gives DCM and KERLEY_B_LINE_112110, and
		// no ID is written.
		if( strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalLinesFindingOrFeature.PLATE_LIKE_ATELECTASIS.getValue() ) )
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		setCodeValue( enumAbnormalLinesFindingOrFeature );
		setSNOMEDCTID( enumAbnormalLinesFindingOrFeature );
	}
	
}
