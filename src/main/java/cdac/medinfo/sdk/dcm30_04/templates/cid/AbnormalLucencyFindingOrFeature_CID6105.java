/*
 * Resolves one abnormal lucency finding, picked as an EnumCM_AbnormalLucencyFindingOrFeature
 * constant, into a code meaning, coding scheme designator, code value and, for three constants, a
 * SNOMED CT ID, which the getters return. setAbnormalLucencyFindingOrFeature must be called before
 * the getters, which otherwise return null. It sets the meaning and designator itself, then calls
 * setCodeValue and setSNOMEDCTID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbnormalLucencyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AbnormalLucencyFindingOrFeature;

public class AbnormalLucencyFindingOrFeature_CID6105
{
	private String strCodeValue					= null;
	private String strCodeMeaning				= null;
	private String strCodingSchemeDesignator;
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
	 * Each case copies the value of the EnumCV_AbnormalLucencyFindingOrFeature constant for the
	 * same finding. default leaves strCodeValue unchanged.
	 */
	private void setCodeValue( EnumCM_AbnormalLucencyFindingOrFeature enumAbnormalLucencyFindingOrFeature )
	{	
		switch( enumAbnormalLucencyFindingOrFeature ) {
			case AIR_BRONCHIOLOGRAM			: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.AIR_BRONCHIOLOGRAM_112070.getValue(); break;
			case AIR_BRONCHOGRAM			: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.AIR_BRONCHOGRAM_112071.getValue(); break;
			case AIR_CRESCENT				: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.AIR_CRESCENT_112072.getValue(); break;
			case AIR_TRAPPING				: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.AIR_TRAPPING_F_20240.getValue(); break;
			case HALO_SIGN					: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.HALO_SIGN_112073.getValue(); break;
			case PNEUMOMEDIASTINUM			: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.PNEUMOMEDIASTINUM_D2_81180.getValue(); break;
			case PNEUMOTHORAX				: strCodeValue = EnumCV_AbnormalLucencyFindingOrFeature.PNEUMOTHORAX_D2_80300.getValue(); break;
			default							: break;
		}
	}
	
	/**
	 * Only AIR_TRAPPING, PNEUMOMEDIASTINUM and PNEUMOTHORAX are looked up in EnumDICOMSNOMEDMap;
	 * other constants leave strSNOMEDCTID as it was.
	 */
	private void setSNOMEDCTID( EnumCM_AbnormalLucencyFindingOrFeature enumAbnormalLucencyFindingOrFeature )
	{	
		switch( enumAbnormalLucencyFindingOrFeature ) {
			case AIR_TRAPPING				: strSNOMEDCTID = EnumDICOMSNOMEDMap.AIR_TRAPPING.getSNOMEDCTID(); break;
			case PNEUMOMEDIASTINUM			: strSNOMEDCTID = EnumDICOMSNOMEDMap.PNEUMOMEDIASTINUM.getSNOMEDCTID(); break;
			case PNEUMOTHORAX				: strSNOMEDCTID = EnumDICOMSNOMEDMap.PNEUMOTHORAX.getSNOMEDCTID(); break;
			default							: break;
		}
	}
	
	public void setAbnormalLucencyFindingOrFeature( EnumCM_AbnormalLucencyFindingOrFeature enumAbnormalLucencyFindingOrFeature )
	{
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumAbnormalLucencyFindingOrFeature.getValue();
		
		// SRT goes to the same three constants that receive a SNOMED CT ID, matched by meaning
		// string ignoring case. For example, PNEUMOTHORAX gives SRT, a code value from
		// PNEUMOTHORAX_D2_80300 and an ID. HALO_SIGN gives DCM and HALO_SIGN_112073, and
		// strSNOMEDCTID is untouched.
		if( strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalLucencyFindingOrFeature.AIR_TRAPPING.getValue() ) 		|| 
			strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalLucencyFindingOrFeature.PNEUMOMEDIASTINUM.getValue() ) || 
			strCodeMeaning.equalsIgnoreCase( EnumCM_AbnormalLucencyFindingOrFeature.PNEUMOTHORAX.getValue() ) 	)
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		
		setCodeValue( enumAbnormalLucencyFindingOrFeature );
		setSNOMEDCTID( enumAbnormalLucencyFindingOrFeature );
		
	}
	
}
