/*
 * Turns one chosen hemodynamic patient state constant into a coded entry's code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setHemodynamicPatientState is the only way to
 * fill the fields. It takes the meaning from the constant itself and uses two private switches to
 * look up the code value and the ID. Until it runs, every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicPatientState;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicPatientState;

public class HemodynamicPatientState_CID3602 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	/**
	 * Starts null like the other fields even without an initializer, and the only value it is ever
	 * given is SRT.
	 */
	private String strCodingSchemeDesignator;


	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Copies the value of the same-named code value constant; for example, RESTING_STATE stores
	 * the value of RESTING_STATE_F_01604. With no default case, a state that has no case here
	 * keeps the old code value.
	 */
	private void setCodeValue(EnumCM_HemodynamicPatientState enumHemodynamicPatientState) 
	{
		switch (enumHemodynamicPatientState) {
			case BASELINE_STATE:
				strCodeValue = EnumCV_HemodynamicPatientState.BASELINE_STATE_F_01602.getValue();
				break;
			case EXERCISE_STATE:
				strCodeValue = EnumCV_HemodynamicPatientState.EXERCISE_STATE_F_01606.getValue();
				break;
			case POST_EXERCISE_STATE:
				strCodeValue = EnumCV_HemodynamicPatientState.POST_EXERCISE_STATE_F_01608.getValue();
				break;
			case RESTING_STATE:
				strCodeValue = EnumCV_HemodynamicPatientState.RESTING_STATE_F_01604.getValue();
				break;
			case SUPINE_BODY_POSITION:
				strCodeValue = EnumCV_HemodynamicPatientState.SUPINE_BODY_POSITION_F_10340.getValue();
				break;
		}
	}

	/**
	 * The SNOMED CT ID comes from the anatomic map, and the designator set below is SRT, as
	 * used by the other classes here.
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicPatientState enumHemodynamicPatientState) 
	{
		switch (enumHemodynamicPatientState) 
		{
			case BASELINE_STATE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BASELINE_STATE.getSNOMEDCTID();
				break;
			case EXERCISE_STATE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.EXERCISE_STATE.getSNOMEDCTID();
				break;
			case POST_EXERCISE_STATE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.POST_EXERCISE_STATE.getSNOMEDCTID();
				break;
			case RESTING_STATE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RESTING_STATE.getSNOMEDCTID();
				break;
			case SUPINE_BODY_POSITION:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SUPINE_BODY_POSITION.getSNOMEDCTID();
				break;
		}
	}

	/**
	 * A null argument throws NullPointerException on getValue before any field changes. The later
	 * steps are independent of each other, so their order can be changed without altering the
	 * result.
	 */
	public void setHemodynamicPatientState(EnumCM_HemodynamicPatientState enumHemodynamicPatientState) 
	{
		 strCodeMeaning = enumHemodynamicPatientState.getValue();
		 strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		 setCodeValue(enumHemodynamicPatientState);
		 setSNOMEDCTID(enumHemodynamicPatientState);
	}
}
