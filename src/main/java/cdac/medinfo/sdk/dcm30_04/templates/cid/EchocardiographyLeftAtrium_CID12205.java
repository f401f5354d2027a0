/*
 * Turns a chosen measurement enum constant into a coded concept (code meaning, code value, coding
 * scheme designator and SNOMED CT ID) that callers read through the getters after calling
 * setEchocardiographyLeftAtrium. Left-atrium constants are resolved in this class: the meaning
 * comes from the constant itself, and two private switches supply the code value and SNOMED CT ID.
 * Common-measurement constants are handed to a CID12220 helper object, and its results are copied
 * over. An argument of any other type only logs a warning and leaves every field as it was.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyLeftAtrium;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyLeftAtrium;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyLeftAtrium_CID12205 
{
	/**
	 * These fields hold the concept from the last accepted call and stay null until one is made.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Created on the first common-measurement argument and reused by later calls.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getCodeMeaning()
	{
		if(this.strCodeMeaning != null)
		{
			return this.strCodeMeaning;
		}
		
		return strCodeMeaning;
	}
	
	public String getCodeValue()
	{
		if(this.strCodeValue != null)
		{
			return this.strCodeValue;
		}
		
		return strCodeValue;			
	}
	
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;
	}
	
	/**
	 * A constant with no case here falls to default and leaves strCodeValue holding whatever an
	 * earlier call stored.
	 */
	private void setCodeValue(EnumCM_EchocardiographyLeftAtrium enumEchocardiographyLeftAtrium)
	{
		switch(enumEchocardiographyLeftAtrium)
		{
			case LEFT_ATRIUM_ANTERO_POSTERIOR_SYSTOLIC_DIMENSION:
				strCodeValue = EnumCV_EchocardiographyLeftAtrium.LEFT_ATRIUM_ANTERO_POSTERIOR_SYSTOLIC_DIMENSION_29469_4.getValue();
				break;
			case LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO:				
				strCodeValue = EnumCV_EchocardiographyLeftAtrium.LEFT_ATRIUM_TO_AORTIC_ROOT_RATIO_17985_3.getValue();
				break;
			case LEFT_ATRIAL_APPENDAGE_PEAK_VELOCITY:
				strCodeValue = EnumCV_EchocardiographyLeftAtrium.LEFT_ATRIAL_APPENDAGE_PEAK_VELOCITY_29486_8.getValue();
				break;
			case LEFT_ATRIUM_AREA_A4C_VIEW:
				strCodeValue = EnumCV_EchocardiographyLeftAtrium.LEFT_ATRIUM_AREA_A4C_VIEW_17977_0.getValue();
				break;		
			case LEFT_ATRIUM_SYSTOLIC_VOLUME:
				strCodeValue = EnumCV_EchocardiographyLeftAtrium.LEFT_ATRIUM_SYSTOLIC_VOLUME_G_0383.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * Only LEFT_ATRIUM_SYSTOLIC_VOLUME sets an ID. Every other constant leaves strSNOMEDCTID
	 * unchanged, so after systolic volume and then LEFT_ATRIUM_AREA_A4C_VIEW, the field still
	 * holds the systolic-volume ID.
	 */
	private void setSNOMEDCTID(EnumCM_EchocardiographyLeftAtrium enumEchocardiographyLeftAtrium)
	{
		switch(enumEchocardiographyLeftAtrium)
		{						
			case LEFT_ATRIUM_SYSTOLIC_VOLUME:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_ATRIUM_SYSTOLIC_VOLUME.getSNOMEDCTID();
				break;
			default:
				break;
		}
	}
	
	/**
	 * Takes a raw Enum so that one setter can accept both enum families. The runtime type picks
	 * the branch, and null matches neither instanceof test, so it reaches the warning branch.
	 */
	public void setEchocardiographyLeftAtrium(Enum enumValue)
	{		
		if(enumValue instanceof EnumCM_EchocardiographyLeftAtrium)
		{
			EnumCM_EchocardiographyLeftAtrium enumEchocardiographyLeftAtrium = (EnumCM_EchocardiographyLeftAtrium)enumValue;
			this.strCodeMeaning = enumEchocardiographyLeftAtrium.getValue();
			// The test compares meaning strings case-insensitively rather than constants. Only
			// systolic volume gets the SRT designator; every other left-atrium constant gets LN.
			if(enumEchocardiographyLeftAtrium.getValue().equalsIgnoreCase(EnumCM_EchocardiographyLeftAtrium.LEFT_ATRIUM_SYSTOLIC_VOLUME.getValue()))
			{
				this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			}
			else
			{
				this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
			}
			this.setCodeValue(enumEchocardiographyLeftAtrium);
			this.setSNOMEDCTID(enumEchocardiographyLeftAtrium);
		}
		else if(enumValue instanceof EnumCM_EchocardiographyCommonMeasurements)
		{
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements)enumValue;
			if(null == objEchocardiographyCommonMeasurementsCID12220)
			objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			this.strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			this.strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			// The helper's SNOMED CT ID is not read, so the field is cleared rather than keeping a
			// value from an earlier left-atrium call.
			this.strSNOMEDCTID = null;
			this.strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		}
		else
		{
			// The warning is written only when logging is on, and its text comes from the resource
			// bundle in the locale set in DicomConfig.
			if((DicomConfig.createInstance()).isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log((ResourceBundleWrapper.getValue("warning","InvalidEnumeratedValue",new Locale((DicomConfig.createInstance()).getLocale()))));
			}			
		}
	}
}
