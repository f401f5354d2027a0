/*
 * Maps one nuclear-medicine procedural state, such as stress, rest or redistribution, to a code
 * value, code meaning and coding scheme designator; no SNOMED CT ID is kept. The public setter
 * stores the meaning, chooses the scheme, and then calls the private switch that fills the code
 * value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NMProceduralStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NMProceduralStateValues;

public class NMProceduralStateValues_CID3101 {    

	private String       strCodeValue = null; 
	private String       strCodeMeaning = null; 
	private String       strCodingSchemeDesignator;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getCodeValue() {
		return strCodeValue;
	}
	public String getCodingSchemeDesignator() {
	    return strCodingSchemeDesignator;
	}
	/**
	 * Each state reads its value from the code-value constant of the same name; a state with no
	 * case keeps the value from an earlier call.
	 */
	private void setCodeValue(
			EnumCM_NMProceduralStateValues enumNMProceduralStateValues) {
		switch (enumNMProceduralStateValues) {
		case CARDIAC_STRESS_STATE:
			strCodeValue = 
				EnumCV_NMProceduralStateValues.CARDIAC_STRESS_STATE_109091.getValue();
			break;
		case DELAYED_REDISTRIBUTION_STATE:
			strCodeValue = 
				EnumCV_NMProceduralStateValues.DELAYED_REDISTRIBUTION_STATE_109094.getValue();
			break;
		case REDISTRIBUTION_STATE:
			strCodeValue = 
				EnumCV_NMProceduralStateValues.REDISTRIBUTION_STATE_109093.getValue();
			break;
		case REINJECTION_STATE:
			strCodeValue = 
				EnumCV_NMProceduralStateValues.REINJECTION_STATE_109092.getValue();
			break;
		case RESTING_STATE:
			strCodeValue = 
				EnumCV_NMProceduralStateValues.RESTING_STATE_F_01604.getValue();
			break;
		}
	}
	public void setNMProceduralStateValues(
			EnumCM_NMProceduralStateValues enumNMProceduralStateValues) {
		strCodeMeaning = enumNMProceduralStateValues.getValue();
		// Compares the meaning text ignoring case, so only RESTING_STATE is labelled SRT and the
		// other listed states get DCM.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_NMProceduralStateValues.RESTING_STATE.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumNMProceduralStateValues);
	}

}
