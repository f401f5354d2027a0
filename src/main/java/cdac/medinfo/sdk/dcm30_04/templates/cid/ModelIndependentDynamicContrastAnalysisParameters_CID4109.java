/*
 * Turns one constant of EnumCM_ModelIndependentDynamicContrastAnalysisParameters into a coded
 * entry of meaning, code value and designator, which callers read through the getters.
 * setModelIndependentDynamicContrastAnalysisParameters stores the meaning and sets the DCM
 * designator for every parameter. It then has setCodeValue look up the matching code value, and
 * calling it again overwrites the whole entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ModelIndependentDynamicContrastAnalysisParameters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ModelIndependentDynamicContrastAnalysisParameters;

/** CID - ModelIndependentDynamicContrastAnalysisParameters */
public class ModelIndependentDynamicContrastAnalysisParameters_CID4109 
{
	/**
	 * All three fields stay null until the public setter has run once, so getters called earlier
	 * return null.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	public String getCodeMeaning()
	{	return strCodeMeaning;		} 
	public String getCodeValue()
	{	return strCodeValue;		}
	public String getCodingSchemeDesignator()
	{	return strCodingSchemeDesignator;		}
	
	
	/** setCodeValue - setter */
	private void setCodeValue(EnumCM_ModelIndependentDynamicContrastAnalysisParameters enumModelIndependentDynamicContrastAnalysisParameters)
	{
		// Each case copies the value of the EnumCV constant whose name begins with the same words;
		// for example, TIME_TO_PEAK reads TIME_TO_PEAK_113069. The argument is the only input.
		switch(enumModelIndependentDynamicContrastAnalysisParameters)
		{	
	        case TIME_OF_LEADING_HALF_PEAK_CONCENTRATION       : 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.TIME_OF_LEADING_HALF_PEAK_CONCENTRATION_126372.getValue();	  			 break;
	        case BOLUS_ARRIVAL_TIME         						: 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.BOLUS_ARRIVAL_TIME_126371.getValue();									  				 break;
	        case TIME_TO_PEAK 			        					: 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.TIME_TO_PEAK_113069.getValue();				  							 break;
	        case TEMPORAL_DERIVATIVE_THRESHOLD 						: 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.TEMPORAL_DERIVATIVE_THRESHOLD_126374.getValue();				    	 break;
	        case MAXIMUM_SLOPE            					   		: 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.MAXIMUM_SLOPE_126375.getValue();									     		 break;
	        case MAXIMUM_DIFFERENCE 			       				: 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.MAXIMUM_DIFFERENCE_126376.getValue();			    		 break;
	        case TRACER_CONCENTRATION 		 						: 	strCodeValue = EnumCV_ModelIndependentDynamicContrastAnalysisParameters.TRACER_CONCENTRATION_126377.getValue();		    		 break;
	        
	        			
			// A constant with no case leaves strCodeValue as it was: null on a fresh object, or
			// the code from an earlier call.
			default	:	break;
		}		
	}
	
	/** setModelIndependentDynamicContrastAnalysisParameters - setter */
	public void setModelIndependentDynamicContrastAnalysisParameters(EnumCM_ModelIndependentDynamicContrastAnalysisParameters enumModelIndependentDynamicContrastAnalysisParameters)
	{
		// A null argument throws NullPointerException here, before any field changes, so the
		// previous entry survives a failed call.
		strCodeMeaning = enumModelIndependentDynamicContrastAnalysisParameters.getValue();
		// Unlike ModalityPPSDiscontinuationReasons_CID9301, no parameter switches designator;
		// every one gets the DCM value.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumModelIndependentDynamicContrastAnalysisParameters);
	}

}
