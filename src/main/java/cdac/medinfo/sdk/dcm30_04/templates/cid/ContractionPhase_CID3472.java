package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContractionPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContractionPhase;

/**
 * CID 3472: Contraction Phase
 */
public class ContractionPhase_CID3472 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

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
	 * Sets the Code Value for the enumerated Code Meaning
	 */
	
	private void setCodeValue(EnumCM_ContractionPhase enumContractionPhase) {
		// Only DIASTOLIC and SYSTOLIC have cases. Any other constant leaves strCodeValue as it
		// was.
		switch(enumContractionPhase) {
			case DIASTOLIC:
				strCodeValue = EnumCV_ContractionPhase.DIASTOLIC_F_32010.getValue();
				break;
				
			case SYSTOLIC:
				strCodeValue = EnumCV_ContractionPhase.SYSTOLIC_F_32020.getValue();
				break;
		}
	}
	
	/**
	 * Description: Contraction phase of the cardiac cycle (cine loop or gated PET/nuclear medicine)
     * EnumCM_ContractionPhase is the enumerated type for the CID.
     * @param enumContractionPhase
     */
	public void setContractionPhase(EnumCM_ContractionPhase enumContractionPhase)
	{
		// Null input throws NullPointerException before any field is written.
		strCodeMeaning = enumContractionPhase.getValue();
		// The designator is always SRT; the code values come from EnumCV_ContractionPhase.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumContractionPhase);
	}
}
