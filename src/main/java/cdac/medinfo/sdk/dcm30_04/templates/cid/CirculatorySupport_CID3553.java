/*
 * Turns one circulatory-support enum constant into the parts of a coded entry: code meaning, code
 * value, coding scheme designator and SNOMED CT identifier. The public setter stores the meaning
 * and the designator itself, then passes the same constant to two private switches that pick the
 * matching code-value constant and SNOMED map constant. Every getter returns null until that
 * setter has run, and each later call overwrites the stored parts.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CirculatorySupport;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CirculatorySupport;

public class CirculatorySupport_CID3553
{
	/* This class captures CID 3553 from the DICOM SR standard
	 */
	
	private String strCodeValue = null; 
	private String strCodeMeaning = null; 
	private String strCodingSchemeDesignator;
	/**
	 * Filled only by setSNOMEDCTID, from the chest/cardiac SNOMED map rather than from the
	 * code-value enum.
	 */
	private String strSNOMEDCTID = null; 
	
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}

	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Pairs each meaning constant with the code-value constant of the same leading name; a
	 * constant with no case leaves strCodeValue as it was, so a new constant needs a case here and
	 * in setSNOMEDCTID.
	 */
	private void setCodeValue(EnumCM_CirculatorySupport enumCirculatorySupport)
	{
		switch(enumCirculatorySupport)
		{
			case CARDIOPULMONARY_BYPASS      :
				strCodeValue = EnumCV_CirculatorySupport.CARDIOPULMONARY_BYPASS_P1_36858.getValue();
				break;
				
			case EXTERNAL_COUNTER_PULSATION      :
				strCodeValue = EnumCV_CirculatorySupport.EXTERNAL_COUNTER_PULSATION_R_00303.getValue();
				break;
				
			case EXTRA_CORPOREAL_CIRCULATION      :
				strCodeValue = EnumCV_CirculatorySupport.EXTRA_CORPOREAL_CIRCULATION_P2_77110.getValue();
				break;
				
			case INTRA_AORTIC_BALLOON_PUMP      :
				strCodeValue = EnumCV_CirculatorySupport.INTRA_AORTIC_BALLOON_PUMP_A_28051.getValue();
				break;
				
			case LEFT_VENTRICULAR_ASSIST_DEVICE      :
				strCodeValue = EnumCV_CirculatorySupport.LEFT_VENTRICULAR_ASSIST_DEVICE_A_11FCD.getValue();
				break;

			
		}
	}
	
	private void setSNOMEDCTID(EnumCM_CirculatorySupport enumCirculatorySupport)
	{
		switch(enumCirculatorySupport)
		{
			case CARDIOPULMONARY_BYPASS      :
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIOPULMONARY_BYPASS.getSNOMEDCTID();
				break;
				
			case EXTERNAL_COUNTER_PULSATION      :
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXTERNAL_COUNTER_PULSATION.getSNOMEDCTID();
				break;
				
			case EXTRA_CORPOREAL_CIRCULATION      :
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXTRA_CORPOREAL_CIRCULATION.getSNOMEDCTID();
				break;
				
			case INTRA_AORTIC_BALLOON_PUMP      :
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INTRA_AORTIC_BALLOON_PUMP.getSNOMEDCTID();
				break;
				
			case LEFT_VENTRICULAR_ASSIST_DEVICE      :
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICULAR_ASSIST_DEVICE.getSNOMEDCTID();
				break;
	
			
		}
	}
	
	
	public void setCirculatorySupport(EnumCM_CirculatorySupport  enumCirculatorySupport)
	{
		// A null argument throws NullPointerException here, before any field changes. Example:
		// INTRA_AORTIC_BALLOON_PUMP gives its own value as the meaning, SRT's value as the
		// designator, INTRA_AORTIC_BALLOON_PUMP_A_28051's value as the code value and the map's
		// INTRA_AORTIC_BALLOON_PUMP identifier.
		this.strCodeMeaning = enumCirculatorySupport.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumCirculatorySupport);
		this.setSNOMEDCTID(enumCirculatorySupport);
	}

}
