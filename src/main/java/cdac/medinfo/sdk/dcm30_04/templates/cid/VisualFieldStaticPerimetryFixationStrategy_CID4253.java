/*
 * Encodes a static perimetry fixation strategy as code meaning, code value, coding scheme
 * designator and, for NONE only, a SNOMED CT ID. The setter stores the meaning first and then uses
 * it to choose the designator: SRT when it matches NONE's meaning, DCM for every other strategy.
 * After that, the code value comes from a five-case switch against the EnumCV table. The SNOMED ID
 * comes from a one-case switch against EnumOpthalmicSNOMEDMap.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldStaticPerimetryFixationStrategy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldStaticPerimetryFixationStrategy;

public class VisualFieldStaticPerimetryFixationStrategy_CID4253 {
	
	private String strCodeValue= null;
	
	private String strCodeMeaning= null; 
	
	private String strCodingSchemeDesignator;
	
	private String strSNOMEDCTID= null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}
	
    public String getCodingSchemeDesignator() {
    	return strCodingSchemeDesignator;
	}
    
    public String getSNOMEDCTID() {
    	return strSNOMEDCTID;
	}
	
	
	/**
	 * Four strategies map to EnumCV constants with the same stem. NONE maps to an EnumCV constant
	 * with a different suffix, which matches its SRT designator.
	 */
	private void setCodeValue(
			EnumCM_VisualFieldStaticPerimetryFixationStrategy enumVisualFieldStaticPerimetryFixationStrategy) {
		
		switch (enumVisualFieldStaticPerimetryFixationStrategy) {
		
		case AUTOMATED_OPTICAL:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryFixationStrategy.AUTOMATED_OPTICAL_111843.getValue();
			break;
			
		case BLIND_SPOT_MONITORING:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryFixationStrategy.BLIND_SPOT_MONITORING_111844.getValue();
			break;

		case MACULAR_FIXATION_TESTING:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryFixationStrategy.MACULAR_FIXATION_TESTING_111845.getValue();
			break;

		case OBSERVATION_BY_EXAMINER:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryFixationStrategy.OBSERVATION_BY_EXAMINER_111846.getValue();
			break;

		case NONE:
			strCodeValue = EnumCV_VisualFieldStaticPerimetryFixationStrategy.NONE_R_40775.getValue();
			break;

		}

	}
	

    /**
     * Only NONE is handled. For the other four strategies the field is not touched, so
     * getSNOMEDCTID returns null for them unless an earlier call on the same object stored NONE's
     * ID.
     */
    private void setSNOMEDCTID(
 		EnumCM_VisualFieldStaticPerimetryFixationStrategy enumVisualFieldStaticPerimetryFixationStrategy) {
 	
           	
           
  	switch (enumVisualFieldStaticPerimetryFixationStrategy) {
  	
  	case NONE:
  		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.NONE.getSNOMEDCTID();
  		break;

  	}

  }
  	
    public void setVisualFieldStaticPerimetryFixationStrategy(
			EnumCM_VisualFieldStaticPerimetryFixationStrategy enumVisualFieldStaticPerimetryFixationStrategy) {
	
        strCodeMeaning = enumVisualFieldStaticPerimetryFixationStrategy.getValue();
        // Relies on strCodeMeaning having just been set from the argument. The comparison is on
        // meaning text, ignoring case, not on the enum constant. For example, passing NONE gives
        // SRT, while passing AUTOMATED_OPTICAL gives DCM.
        if(strCodeMeaning.equalsIgnoreCase(EnumCM_VisualFieldStaticPerimetryFixationStrategy.NONE.getValue()))
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        else 
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        
        setCodeValue(enumVisualFieldStaticPerimetryFixationStrategy);
		
        setSNOMEDCTID(enumVisualFieldStaticPerimetryFixationStrategy);
        
    }
}
