package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EffectiveDoseEvaluationMethod;

/**
 * This class represents the DICOM CID 10011 - Effective Dose Evaluation Method.
 * The class uses EnumCM_EffectiveDoseEvaluationMethod and EnumCV_EffectiveDoseEvaluationMethod enumerations.
 * The EnumCM_EffectiveDoseEvaluationMethod enumeration provides the list of code meanings that have 
 * to be added to Effective Dose Evaluation Method. The EnumCV_EffectiveDoseEvaluationMethod enumeration 
 * provides the list of code values that have to be added to Effective Dose Evaluation Method.
 */

public class EffectiveDoseEvaluationMethod_CID10011
{
	/**
	 * All three fields stay null until setEffectiveDoseEvaluationMethod runs, so the getters
	 * return null before then.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	
	private String strCodingSchemeDesignator;

	/**
	 * constructor
	 */
	public EffectiveDoseEvaluationMethod_CID10011( ) {}
	
	/**
	 * This method 
	 * @return code meaning 
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/**
	 * This method 
	 * @return code value 
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * This method returns the coding scheme designator 
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * This method sets Code Value for the given EnumCM_EffectiveDoseEvaluationMethod value
	 */
	
	private void setCodeValue(cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EffectiveDoseEvaluationMethod  objEnumCM_EffectiveDoseEvaluationMethod)
	{
		// Four constants are mapped; any constant without a case leaves strCodeValue from an
		// earlier call while meaning and designator are replaced.
		switch(objEnumCM_EffectiveDoseEvaluationMethod)
		{
			case DLP_TO_E_CONVERSION_VIA_MC_COMPUTATION:
				strCodeValue =cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EffectiveDoseEvaluationMethod.DLP_TO_E_CONVERSION_VIA_MC_COMPUTATION_113800.getValue();
				break;
			case CTDIFREEAIR_TO_E_CONVERSION_VIA_MC_COMPUTATION:
				strCodeValue =cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EffectiveDoseEvaluationMethod.CTDIFREEAIR_TO_E_CONVERSION_VIA_MC_COMPUTATION_113801.getValue();
				break;
			case DLP_TO_E_CONVERSION_VIA_MEASUREMENT:
				strCodeValue =cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EffectiveDoseEvaluationMethod.DLP_TO_E_CONVERSION_VIA_MEASUREMENT_113802.getValue();
				break;
			case CTDIFREEAIR_TO_E_CONVERSION_VIA_MEASUREMENT:
				strCodeValue =cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EffectiveDoseEvaluationMethod.CTDIFREEAIR_TO_E_CONVERSION_VIA_MEASUREMENT_113803.getValue();
				break;
			}
	}
	
	/**
	 * This method sets code meaning, coding scheme designator and code value
	 * from the passed EnumCM_EffectiveDoseEvaluationMethod value
	 * 
	 * @param new_objEnumCM_EffectiveDoseEvaluationMethod
	 */
	public void setEffectiveDoseEvaluationMethod(EnumCM_EffectiveDoseEvaluationMethod new_objEnumCM_EffectiveDoseEvaluationMethod)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = new_objEnumCM_EffectiveDoseEvaluationMethod.getValue();
		// Every evaluation method is coded under DCM.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(new_objEnumCM_EffectiveDoseEvaluationMethod);
	}

}
