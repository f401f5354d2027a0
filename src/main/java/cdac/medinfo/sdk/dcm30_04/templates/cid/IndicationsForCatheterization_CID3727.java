/*
 * Holds one coded indication for catheterization: code meaning, code value, SNOMED CT ID, coding
 * scheme designator and coding scheme version. setIndicationsForCatheterization is the only method
 * that fills them. It takes the meaning from the constant, fixes the designator to SRT and the
 * version to CSV_2_0b, then runs two private switches over the same nine constants. One switch
 * takes the code value from EnumCV_IndicationsForCatheterization and the other takes the ID from
 * EnumChestCardiacSNOMEDMap. All five fields stay null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicationsForCatheterization;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndicationsForCatheterization;

public class IndicationsForCatheterization_CID3727 
{
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * This field is only ever written with a single constant, so every filled object reports the
	 * same version.
	 */
	private String strCodingSchemeVersion = null;
	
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
	public String getCodingSchemeVersion()
	{
		return strCodingSchemeVersion;
	}
	
	private void setCodeValue(EnumCM_IndicationsForCatheterization enumIndicationsForCatheterization)
	{
		// Each of the nine cases picks the EnumCV constant whose name begins with the same words.
		// For example, HEART_DISEASE maps to HEART_DISEASE_D3_10000, while
		// HEART_DISEASE__CONGENITAL maps to its own entry. A constant with no case leaves
		// strCodeValue unchanged.
		switch(enumIndicationsForCatheterization)
		{		
		case CARDIOGENIC_SHOCK:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.CARDIOGENIC_SHOCK_D3_00200.getValue() ;
			break;
		}
		case VALVULAR_HEART_DISEASE:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.VALVULAR_HEART_DISEASE_D3_10800.getValue() ;
			break;
		}
		case ARRHYTHMIA:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.ARRHYTHMIA_D3_30000.getValue() ;
			break;
		}
		case ISCHEMIC_HEART_DISEASE:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.ISCHEMIC_HEART_DISEASE_D3_10030.getValue() ;
			break;
		}
		case CARDIAC_FUNCTION_TEST_ABNORMAL:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.CARDIAC_FUNCTION_TEST_ABNORMAL_F_000FF.getValue() ;
			break;
		}
		case HEART_TRANSPLANT:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.HEART_TRANSPLANT_P1_31D00.getValue() ;
			break;
		}
		case HEART_DISEASE__CONGENITAL:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.HEART_DISEASE__CONGENITAL_D4_31000.getValue() ;
			break;
		}
		case CARDIOMYOPATHY:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.CARDIOMYOPATHY_D3_20000.getValue() ;
			break;
		}
		case HEART_DISEASE:
		{
			strCodeValue = EnumCV_IndicationsForCatheterization.HEART_DISEASE_D3_10000.getValue() ;
			break;
		}
		}
	}
	
	private void setSNOMEDCTID(EnumCM_IndicationsForCatheterization enumIndicationsForCatheterization)
	{
		// These cases must stay in step with those in setCodeValue so that the code value and
		// SNOMED CT ID describe the same indication. Adding a constant to one switch but not the
		// other leaves the second field stale or null.
		switch(enumIndicationsForCatheterization)
		{		
		case CARDIOGENIC_SHOCK:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIOGENIC_SHOCK.getSNOMEDCTID();
			break;
		}
		case VALVULAR_HEART_DISEASE:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VALVULAR_HEART_DISEASE.getSNOMEDCTID();
			break;
		}
		case ARRHYTHMIA:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARRHYTHMIA.getSNOMEDCTID();
			break;
		}
		case ISCHEMIC_HEART_DISEASE:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ISCHEMIC_HEART_DISEASE.getSNOMEDCTID();
			break;
		}
		case CARDIAC_FUNCTION_TEST_ABNORMAL:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_FUNCTION_TEST_ABNORMAL.getSNOMEDCTID();
			break;
		}
		case HEART_TRANSPLANT:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_TRANSPLANT.getSNOMEDCTID();
			break;
		}
		case HEART_DISEASE__CONGENITAL:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_DISEASE__CONGENITAL.getSNOMEDCTID();
			break;
		}
		case CARDIOMYOPATHY:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIOMYOPATHY.getSNOMEDCTID();
			break;
		}
		case HEART_DISEASE:
		{
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_DISEASE.getSNOMEDCTID();
			break;
		}
		}
	}
	
	public void setIndicationsForCatheterization(EnumCM_IndicationsForCatheterization enumIndicationsForCatheterization)
	{	
		// A null argument throws here, before any field changes.
		strCodeMeaning = enumIndicationsForCatheterization.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumIndicationsForCatheterization);
		setSNOMEDCTID(enumIndicationsForCatheterization);	
	}
}
