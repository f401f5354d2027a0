/*
 * Turns one abnormal opacity finding, given as an EnumCM_AbnormalOpacityFindingOrFeature constant,
 * into the code meaning, coding scheme designator, code value and, for four constants, a SNOMED CT
 * ID that the getters read back. setAbnormalOpacityFindingOrFeature is the only public writer. It
 * stores the meaning, picks SRT or DCM, and then calls setCodeValue and setSNOMEDCTID in turn.
 * Until it is called, all four getters return null, and each later call replaces the meaning and
 * designator.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalOpacityFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbnormalOpacityFindingOrFeature;

public class AbnormalOpacityFindingOrFeature_CID6104
{
	private String strCodeValue					= null;
	private String strCodeMeaning				= null;
	private String strCodingSchemeDesignator;
	/**
	 * Written only for COIN_LESION, MASS, NODULE and PULMONARY_EMBOLISM; any other constant leaves
	 * the previous value in place.
	 */
	private String strSNOMEDCTID				= null;

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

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
	 * A switch with one case per constant copies getValue() of the matching
	 * EnumCV_AbnormalOpacityFindingOrFeature constant. A constant with no case reaches default and
	 * keeps the earlier strCodeValue.
	 */
	private void setCodeValue( EnumCM_AbnormalOpacityFindingOrFeature enumAbnormalOpacityFindingOrFeature )
	{	
		switch( enumAbnormalOpacityFindingOrFeature ) {
			case ABNORMAL_INTERSTITIAL_PATTERN		: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.ABNORMAL_INTERSTITIAL_PATTERN_112004.getValue(); break;
			case BEADED_SEPTUM_SIGN					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.BEADED_SEPTUM_SIGN_112066.getValue(); break;
			case COIN_LESION						: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.COIN_LESION_F_20172.getValue(); break;
			case DENSITY							: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.DENSITY_112118.getValue(); break;
			case DEPENDENT_OPACITY					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.DEPENDENT_OPACITY_112119.getValue(); break;
			case GROUND_GLASS_OPACITY				: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.GROUND_GLASS_OPACITY_112120.getValue(); break;
			case INFILTRATE							: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.INFILTRATE_112121.getValue(); break;
			case MASS								: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.MASS_M_03000.getValue(); break;
			case MICRONODULE						: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.MICRONODULE_112122.getValue(); break;
			case NODULAR_PATTERN					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.NODULAR_PATTERN_112067.getValue(); break;
			case NODULE								: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.NODULE_M_03010.getValue(); break;
			case OPACITY							: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.OPACITY_112001.getValue(); break;
			case PHANTOM_TUMOR_PSEUDOTUMOR			: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.PHANTOM_TUMOR_PSEUDOTUMOR_112123.getValue(); break;
			case PRIMARY_COMPLEX					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.PRIMARY_COMPLEX_112059.getValue(); break;
			case PSEUDOPLAQUE						: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.PSEUDOPLAQUE_112068.getValue(); break;
			case RETICULONODULAR_PATTERN			: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.RETICULONODULAR_PATTERN_112065.getValue(); break;
			case SHADOW								: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.SHADOW_112124.getValue(); break;
			case SIGNET_RING_SIGN					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.SIGNET_RING_SIGN_112069.getValue(); break;
			case SMALL_IRREGULAR_OPACITIES			: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.SMALL_IRREGULAR_OPACITIES_112125.getValue(); break;
			case SMALL_ROUNDED_OPACITIES			: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.SMALL_ROUNDED_OPACITIES_112126.getValue(); break;
			case TREE_IN_BUD_SIGN					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.TREE_IN_BUD_SIGN_112127.getValue(); break;
			case PULMONARY_EMBOLISM					: strCodeValue = EnumCV_AbnormalOpacityFindingOrFeature.PULMONARY_EMBOLISM_D3_40230.getValue(); break;
			default									: break;
		}
	}

	/**
	 * The four cases are exactly those given SRT in setAbnormalOpacityFindingOrFeature, and their
	 * IDs all come from EnumAnatomicSNOMEDMap.
	 */
	private void setSNOMEDCTID( EnumCM_AbnormalOpacityFindingOrFeature enumAbnormalOpacityFindingOrFeature )
	{	
		switch( enumAbnormalOpacityFindingOrFeature ) {
		
			case COIN_LESION						: strSNOMEDCTID = EnumAnatomicSNOMEDMap.COIN_LESION.getSNOMEDCTID(); break;
			case MASS								: strSNOMEDCTID = EnumAnatomicSNOMEDMap.MASS.getSNOMEDCTID(); break;
			case NODULE								: strSNOMEDCTID = EnumAnatomicSNOMEDMap.NODULE.getSNOMEDCTID(); break;
			case PULMONARY_EMBOLISM					: strSNOMEDCTID = EnumAnatomicSNOMEDMap.PULMONARY_EMBOLISM.getSNOMEDCTID(); break;
			default									: break;
		}
	}
	
	/**
	 * A null argument throws NullPointerException at the first getValue() call, before any field
	 * changes.
	 */
	public void setAbnormalOpacityFindingOrFeature( EnumCM_AbnormalOpacityFindingOrFeature enumAbnormalOpacityFindingOrFeature )
	{
		strCodeMeaning = enumAbnormalOpacityFindingOrFeature.getValue();
		
		// SRT is picked when the meaning equals, ignoring case, the meaning of COIN_LESION, MASS,
		// PULMONARY_EMBOLISM or NODULE; otherwise DCM is used. Tracing NODULE: a comparison
		// matches, so it gets SRT, a code value from NODULE_M_03010 and an ID from
		// EnumAnatomicSNOMEDMap.NODULE. Tracing GROUND_GLASS_OPACITY: nothing matches, so it gets
		// DCM and a code value from GROUND_GLASS_OPACITY_112120, and strSNOMEDCTID is untouched.
		if( strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalOpacityFindingOrFeature.COIN_LESION.getValue() ) 			||
			strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalOpacityFindingOrFeature.MASS.getValue() ) 					||
			strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalOpacityFindingOrFeature.PULMONARY_EMBOLISM.getValue() ) 	||
			strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalOpacityFindingOrFeature.NODULE.getValue() ) 				)
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		// Code value and SNOMED CT ID are filled after the designator and are chosen from the
		// constant itself, not from the meaning string.
		setCodeValue( enumAbnormalOpacityFindingOrFeature );
		setSNOMEDCTID( enumAbnormalOpacityFindingOrFeature );
	}
	
}
