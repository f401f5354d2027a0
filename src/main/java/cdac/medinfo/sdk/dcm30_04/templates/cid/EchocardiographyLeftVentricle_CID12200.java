/*
 * Resolves a measurement enum constant from any of seven families into a coded concept by
 * delegating to a helper object for that family. The resolved concept is then exposed through four
 * getters. setEchocardiographyLeftVentricle picks the helper by the runtime type of its argument,
 * builds that helper the first time its family is seen, and calls the helper's setter. It then
 * copies code meaning, code value and coding scheme designator into this object's fields. Five
 * families also copy the SNOMED CT ID, while common measurements and volume clear it. Helpers
 * persist between calls, and an argument of any other type, including null, only logs a warning
 * and changes nothing.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacOutputProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyCommonMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EchocardiographyLeftVentricle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleArea;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleLinear;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleOther;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleVolume;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OrificeFlowProperties;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EchocardiographyLeftVentricle;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class EchocardiographyLeftVentricle_CID12200 
{
	/**
	 * These four fields hold the concept from the last accepted call and stay null until one is
	 * made. Each branch of the setter overwrites all four, so no value carries over from a
	 * different family.
	 */
	private String strCodeValue = null;	
	private String strCodeMeaning = null;
	/**
	 * One lazily created helper per accepted family. Each helper is built on first use and reused
	 * afterwards, so this object keeps the last state each helper was given.
	 */
	private EchocardiographyCommonMeasurements_CID12220 objEchocardiographyCommonMeasurementsCID12220;
	private LeftVentricleLinear_CID12201 objLeftVentricleLinearCID12201;
	private LeftVentricleArea_CID12240 objLeftVentricleAreaCID12240;
	private LeftVentricleVolume_CID12202 objLeftVentricleVolumeCID12202;
	private OrificeFlowProperties_CID12222 objOrificeFlowPropertiesCID12222;
	private LeftVentricleOther_CID12203 objLeftVentricleOtherCID12203;
	private CardiacOutputProperties_CID12239 objCardiacOutputPropertiesCID12239;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;
	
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
	
	public String getSNOMEDCTID()
	{
		return this.strSNOMEDCTID;
	}
	
	public String getCodingSchemeDesignator()
	{
		return this.strCodingSchemeDesignator;
	}
	
	private void setCodeValue(EnumCM_EchocardiographyLeftVentricle enumEchocardiographyLeftVentricle)
	{
		switch(enumEchocardiographyLeftVentricle)
		{
			case LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_INTERNAL_END_DIASTOLIC_DIMENSION_29436_3.getValue();
				break;
			case LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION:				
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_INTERNAL_SYSTOLIC_DIMENSION_29438_9.getValue();
				break;
			case LEFT_VENTRICULAR_FRACTIONAL_SHORTENING:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICULAR_FRACTIONAL_SHORTENING_18051_3.getValue();
				break;
			case INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.INTERVENTRICULAR_SEPTUM_DIASTOLIC_THICKNESS_18154_5.getValue();
				break;		
			case INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.INTERVENTRICULAR_SEPTUM_TO_POSTERIOR_WALL_THICKNESS_RATIO_18155_2.getValue();
				break;
			case INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.INTERVENTRICULAR_SEPTUM_PERCENT_THICKENING_18054_7.getValue();
				break;
			case INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.INTERVENTRICULAR_SEPTUM_SYSTOLIC_THICKNESS_18158_6.getValue();
				break;
			case LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_POSTERIOR_WALL_PERCENT_THICKENING_18053_9.getValue();
				break;
			case LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_DIASTOLIC_MAJOR_AXIS_18077_8.getValue();
				break;
			case LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_SYSTOLIC_MAJOR_AXIS_18076_0.getValue();
				break;
			case LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_POSTERIOR_WALL_SYSTOLIC_THICKNESS_18156_0.getValue();
				break;
			case LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_POSTERIOR_WALL_DIASTOLIC_THICKNESS_18152_9.getValue();
				break;
			case LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION_G_0377.getValue();
				break;
			case LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION:
				strCodeValue = EnumCV_EchocardiographyLeftVentricle.LEFT_VENTRICLE_TRUNCATED_SEMI_MAJOR_AXIS_DIASTOLIC_DIMENSION_G_0378.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * The runtime type of enumValue selects exactly one branch, because a constant belongs to a
	 * single enum type. Each branch follows the same pattern: create the helper if it is null,
	 * call its setter with the cast constant, and then read its getters. The getters must be read
	 * after the setter, or they would return the helper's previous state.
	 */
	public void setEchocardiographyLeftVentricle(Enum enumValue)
	{		
		if(enumValue instanceof EnumCM_EchocardiographyCommonMeasurements)
		{
			EnumCM_EchocardiographyCommonMeasurements enumEchocardiographyCommonMeasurements = (EnumCM_EchocardiographyCommonMeasurements)enumValue;
			// The null check makes the helper a single reused instance, so repeated
			// common-measurement calls do not allocate new objects.
			if(null == objEchocardiographyCommonMeasurementsCID12220)
			objEchocardiographyCommonMeasurementsCID12220 = new EchocardiographyCommonMeasurements_CID12220();
			objEchocardiographyCommonMeasurementsCID12220.setEchocardiographyCommonMeasurements(enumEchocardiographyCommonMeasurements);
			this.strCodeMeaning = objEchocardiographyCommonMeasurementsCID12220.getCodeMeaning();
			this.strCodeValue = objEchocardiographyCommonMeasurementsCID12220.getCodeValue();
			// No SNOMED CT ID is copied for common measurements, so strSNOMEDCTID is cleared.
			this.strSNOMEDCTID = null;
			// The designator is read after the helper's setter has run, like the other copied
			// values, so all three describe the same constant.
			this.strCodingSchemeDesignator = objEchocardiographyCommonMeasurementsCID12220.getCodingSchemeDesignator();
		}
		else if(enumValue instanceof EnumCM_LeftVentricleLinear)
		{
			// Linear measurements are resolved by the CID12201 helper. Unlike the
			// common-measurement branch, its SNOMED CT ID is copied, so it may be null or set
			// depending on what that helper reports.
			EnumCM_LeftVentricleLinear enumLeftVentricleLinear = (EnumCM_LeftVentricleLinear)enumValue;
			if(null == objLeftVentricleLinearCID12201)
			objLeftVentricleLinearCID12201 = new LeftVentricleLinear_CID12201();
			objLeftVentricleLinearCID12201.setLeftVentricleLinear(enumLeftVentricleLinear);
			this.strCodeMeaning = objLeftVentricleLinearCID12201.getCodeMeaning();
			this.strCodeValue = objLeftVentricleLinearCID12201.getCodeValue();
			this.strCodingSchemeDesignator = objLeftVentricleLinearCID12201.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objLeftVentricleLinearCID12201.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_LeftVentricleArea)
		{
			// Area measurements go through the CID12240 helper, which supplies all four values,
			// including the SNOMED CT ID.
			EnumCM_LeftVentricleArea enumLeftVentricleArea = (EnumCM_LeftVentricleArea)enumValue;
			if(null == objLeftVentricleAreaCID12240)
			objLeftVentricleAreaCID12240 = new LeftVentricleArea_CID12240();
			objLeftVentricleAreaCID12240.setLeftVentricleArea(enumLeftVentricleArea);
			this.strCodeMeaning = objLeftVentricleAreaCID12240.getCodeMeaning();
			this.strCodeValue = objLeftVentricleAreaCID12240.getCodeValue();
			this.strCodingSchemeDesignator = objLeftVentricleAreaCID12240.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objLeftVentricleAreaCID12240.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_LeftVentricleVolume)
		{
			// Volume measurements go through the CID12202 helper. Only meaning, value and
			// designator are copied from it.
			EnumCM_LeftVentricleVolume enumLeftVentricleVolume = (EnumCM_LeftVentricleVolume)enumValue;
			if(null == objLeftVentricleVolumeCID12202)
			objLeftVentricleVolumeCID12202 = new LeftVentricleVolume_CID12202();
			objLeftVentricleVolumeCID12202.setLeftVentricleVolume(enumLeftVentricleVolume);
			this.strCodeMeaning = objLeftVentricleVolumeCID12202.getCodeMeaning();
			this.strCodeValue = objLeftVentricleVolumeCID12202.getCodeValue();
			// Like the common-measurements branch, the volume branch copies no SNOMED CT ID, so
			// the earlier value is cleared.
			this.strSNOMEDCTID = null;
			this.strCodingSchemeDesignator = objLeftVentricleVolumeCID12202.getCodingSchemeDesignator();
		}
		else if(enumValue instanceof EnumCM_OrificeFlowProperties)
		{
			// Orifice flow properties are resolved by the CID12222 helper, and all four of its
			// values are copied, so the SNOMED CT ID reflects that helper's result.
			EnumCM_OrificeFlowProperties enumOrificeFlowProperties = (EnumCM_OrificeFlowProperties)enumValue;
			if(null == objOrificeFlowPropertiesCID12222)
			objOrificeFlowPropertiesCID12222 = new OrificeFlowProperties_CID12222();
			objOrificeFlowPropertiesCID12222.setOrificeFlowProperties(enumOrificeFlowProperties);
			this.strCodeMeaning = objOrificeFlowPropertiesCID12222.getCodeMeaning();
			this.strCodeValue = objOrificeFlowPropertiesCID12222.getCodeValue();
			this.strCodingSchemeDesignator = objOrificeFlowPropertiesCID12222.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objOrificeFlowPropertiesCID12222.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_LeftVentricleOther)
		{
			// Constants of the "other" family use the CID12203 helper, following the same create,
			// set and copy sequence as the other branches.
			EnumCM_LeftVentricleOther enumLeftVentricleOther = (EnumCM_LeftVentricleOther)enumValue;
			if(null == objLeftVentricleOtherCID12203)
			objLeftVentricleOtherCID12203 = new LeftVentricleOther_CID12203();
			objLeftVentricleOtherCID12203.setLeftVentricleOther(enumLeftVentricleOther);
			this.strCodeMeaning = objLeftVentricleOtherCID12203.getCodeMeaning();
			this.strCodeValue = objLeftVentricleOtherCID12203.getCodeValue();
			this.strCodingSchemeDesignator = objLeftVentricleOtherCID12203.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objLeftVentricleOtherCID12203.getSNOMEDCTID();
		}
		else if(enumValue instanceof EnumCM_CardiacOutputProperties)
		{
			// Cardiac output properties go through the CID12239 helper, and its SNOMED CT ID is
			// copied along with the other three values.
			EnumCM_CardiacOutputProperties enumCardiacOutputProperties = (EnumCM_CardiacOutputProperties)enumValue;
			if(null == objCardiacOutputPropertiesCID12239)
			objCardiacOutputPropertiesCID12239 = new CardiacOutputProperties_CID12239();
			objCardiacOutputPropertiesCID12239.setCardiacOutputProperties(enumCardiacOutputProperties);
			this.strCodeMeaning = objCardiacOutputPropertiesCID12239.getCodeMeaning();
			this.strCodeValue = objCardiacOutputPropertiesCID12239.getCodeValue();
			this.strCodingSchemeDesignator = objCardiacOutputPropertiesCID12239.getCodingSchemeDesignator();
			this.strSNOMEDCTID = objCardiacOutputPropertiesCID12239.getSNOMEDCTID();
		}
		else
		{
			// Reached for null or any enum outside the seven accepted families. No field is
			// touched, so the getters keep returning the previous concept. The warning is written
			// only when logging is enabled, with its text localised from the locale set in
			// DicomConfig.
			if((DicomConfig.createInstance()).isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log((ResourceBundleWrapper.getValue("warning","InvalidEnumeratedValue",new Locale((DicomConfig.createInstance()).getLocale()))));
			}			
		}
	}	
}
