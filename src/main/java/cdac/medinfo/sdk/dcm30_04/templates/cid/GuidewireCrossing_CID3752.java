/*
 * Maps a guidewire crossing outcome, successful or unsuccessful, onto a code meaning, code value
 * and DCM designator; setGuidewireCrossing sets the meaning and designator and then calls the
 * private switch, and until then each getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GuidewireCrossing;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GuidewireCrossing;

public class GuidewireCrossing_CID3752 {
	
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

	private void setCodeValue(EnumCM_GuidewireCrossing enumGuidewireCrossing){
		
		// The successful outcome maps to the _122302 constant and the unsuccessful one to _122301;
		// an unlisted constant leaves strCodeValue unchanged.
		switch(enumGuidewireCrossing)
		{
			case GUIDEWIRE_CROSSING_LESION_SUCCESSFUL:
				strCodeValue = EnumCV_GuidewireCrossing.GUIDEWIRE_CROSSING_LESION_SUCCESSFUL_122302.getValue();
				break;
				
			case GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL:
				strCodeValue = EnumCV_GuidewireCrossing.GUIDEWIRE_CROSSING_LESION_UNSUCCESSFUL_122301.getValue();
				break;
		}		
	}
	
	public void setGuidewireCrossing(EnumCM_GuidewireCrossing enumGuidewireCrossing){
		
		strCodeMeaning = enumGuidewireCrossing.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumGuidewireCrossing);		
	}
}
