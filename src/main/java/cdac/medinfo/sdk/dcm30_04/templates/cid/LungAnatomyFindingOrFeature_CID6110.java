/*
 * Turns one lung anatomy finding or feature constant into the parts of a coded entry: code
 * meaning, code value, coding scheme designator and, for two of the four handled constants, a
 * SNOMED CT ID. The public setter fills the meaning and designator itself, then calls the two
 * private switch methods, which read only the argument. All getters return null until
 * setLungAnatomyFindingOrFeature has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LungAnatomyFindingOrFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LungAnatomyFindingOrFeature;

public class LungAnatomyFindingOrFeature_CID6110 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
		
	private void setCodeValue(EnumCM_LungAnatomyFindingOrFeature enumLungAnatomyFindingOrFeature)
	{	
		 switch(enumLungAnatomyFindingOrFeature)
		 {
		    
			 case LOBE_OF_LUNG:		strCodeValue = EnumCV_LungAnatomyFindingOrFeature.LOBE_OF_LUNG_T_28770.getValue();			
			 						break;
											 
			 case MIDLUNG_WINDOW:	strCodeValue = EnumCV_LungAnatomyFindingOrFeature.MIDLUNG_WINDOW_112085.getValue();			
			 						break;
			 						
			 case SECONDARY_PULMONARY_LOBULE: strCodeValue = EnumCV_LungAnatomyFindingOrFeature.SECONDARY_PULMONARY_LOBULE_112054.getValue();	
			 								  break;
			 								  
			 case SEGMENT_OF_LUNG:	strCodeValue = EnumCV_LungAnatomyFindingOrFeature.SEGMENT_OF_LUNG_T_280D0.getValue();	
			 						break;
		 }
	}
	
	/**
	 * Only LOBE_OF_LUNG and SEGMENT_OF_LUNG have a case here. For MIDLUNG_WINDOW and
	 * SECONDARY_PULMONARY_LOBULE the field is not assigned, so it is left as it was, which is null
	 * on an object not set before.
	 */
	private void setSNOMEDCTID(EnumCM_LungAnatomyFindingOrFeature enumLungAnatomyFindingOrFeature)
	{	
		 switch(enumLungAnatomyFindingOrFeature)
		 {
		    
			 case LOBE_OF_LUNG:		strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOBE_OF_LUNG.getSNOMEDCTID();		
			 						break;
											 									 			 
			 case SEGMENT_OF_LUNG:	strSNOMEDCTID = EnumAnatomicSNOMEDMap.SEGMENT_OF_LUNG.getSNOMEDCTID();	
			 						break;
		 }
	}
	
	
	/**
	 * The argument must not be null, because getValue is called on it first. The designator is DCM
	 * when the meaning matches, ignoring case, that of MIDLUNG_WINDOW or
	 * SECONDARY_PULMONARY_LOBULE, and SRT for any other meaning. For example, SEGMENT_OF_LUNG
	 * gives SRT, the value of SEGMENT_OF_LUNG_T_280D0 and its SNOMED CT ID.
	 */
	public void setLungAnatomyFindingOrFeature(EnumCM_LungAnatomyFindingOrFeature enumLungAnatomyFindingOrFeature)
	{
		strCodeMeaning = enumLungAnatomyFindingOrFeature.getValue();
		
		if(      strCodeMeaning.equalsIgnoreCase( EnumCM_LungAnatomyFindingOrFeature.MIDLUNG_WINDOW.getValue() ) 
			  || strCodeMeaning.equalsIgnoreCase( EnumCM_LungAnatomyFindingOrFeature.SECONDARY_PULMONARY_LOBULE.getValue() ) )
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue( enumLungAnatomyFindingOrFeature );
		setSNOMEDCTID( enumLungAnatomyFindingOrFeature );
	}

}
