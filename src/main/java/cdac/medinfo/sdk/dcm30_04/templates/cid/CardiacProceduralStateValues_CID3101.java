/*
 * Builds one coded entry for a cardiac procedural state: a caller passes a code-meaning enum
 * constant to setCardiacProceduralStateValues, which fills the meaning, designator, code value and
 * SNOMED CT id that the getters then return. The designator is chosen by comparing the meaning
 * string against the two resting and stress meanings, giving SRT for those and DCM otherwise. The
 * two private setters run after the designator is chosen and read only the enum argument.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacProceduralStateValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacProceduralStateValues;

/**
 *                              CARDIAC PROCEDURAL STATE VALUES
 *
 *----------------------------------------------------------------------------------------------------
 * Coding Scheme Designator   Code Value       Code Meaning                    
 *---------------------------------------------------------------------------------------------------
 * SRT                          F-01604        Resting state
 *
 * SRT                          F-05019        Cardiac stress state
 *----------------------------------------------------------------------------------------------------
 *DCM                          109092         Reinjection state
 *
 *DCM                          109093         Redistribution state
 *
 *DCM                          109094         Delayed redistribution state
 *----------------------------------------------------------------------------------------------------
 *
 *
 */

public class CardiacProceduralStateValues_CID3101 
{

	/**
	 * Code value, meaning and designator stay null until setCardiacProceduralStateValues runs,
	 * which is the only path that assigns them.
	 */
	private String strCodeValue = null;
	/**
	 * Assigned only for the resting and stress states; the other three states leave it as it was,
	 * so it is null on a fresh object.
	 */
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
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
	 * Maps each of the five code-meaning constants to the string of its code-value constant; there
	 * is no default branch, so a constant outside these cases leaves the field unchanged.
	 */
	private void setCodeValue(EnumCM_CardiacProceduralStateValues
			enumCardiacProceduralStateValues) {
		switch(enumCardiacProceduralStateValues){

		case RESTING_STATE:
			this.strCodeValue = EnumCV_CardiacProceduralStateValues.
			RESTING_STATE_F_01604.getValue();
			break;

		case CARDIAC_STRESS_STATE:
			this.strCodeValue = EnumCV_CardiacProceduralStateValues.
			CARDIAC_STRESS_STATE_F_05019.getValue();
			break;

		case REINJECTION_STATE:
			this.strCodeValue = EnumCV_CardiacProceduralStateValues.
			REINJECTION_STATE_109092.getValue();
			break;

		case REDISTRIBUTION_STATE:
			this.strCodeValue = EnumCV_CardiacProceduralStateValues.
			REDISTRIBUTION_STATE_109093.getValue();
			break;

		case DELAYED_REDISTRIBUTION_STATE:
			this.strCodeValue = EnumCV_CardiacProceduralStateValues.
			DELAYED_REDISTRIBUTION_STATE_109094.getValue();
			break;

		}		
	}//end of method setCodeValue


	/**
	 * Only two cases are handled; for reinjection, redistribution and delayed redistribution
	 * nothing is assigned, so a value from an earlier call on this object stays in place.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacProceduralStateValues
			enumCardiacProceduralStateValues) {
		switch(enumCardiacProceduralStateValues){

		case RESTING_STATE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.
			RESTING_STATE.getSNOMEDCTID();
			break;

		case CARDIAC_STRESS_STATE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.
			CARDIAC_STRESS_STATE.getSNOMEDCTID();
			break;

		}		
	}//end of method setSNOMEDCTID


	public void setCardiacProceduralStateValues(EnumCM_CardiacProceduralStateValues 
			enumCardiacProceduralStateValues) 
	{
		// A null argument throws NullPointerException here. The meaning must be stored first
		// because the designator test below reads the field, not the argument.
		this.strCodeMeaning = enumCardiacProceduralStateValues.getValue();

		//Determine the Coding Scheme Designator based on CodeMeaning.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_CardiacProceduralStateValues.
				RESTING_STATE.getValue()) || strCodeMeaning.equalsIgnoreCase
				(EnumCM_CardiacProceduralStateValues.CARDIAC_STRESS_STATE.getValue()))
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		else
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// For example, CARDIAC_STRESS_STATE yields SRT, the code value from
		// CARDIAC_STRESS_STATE_F_05019 and a SNOMED id. REDISTRIBUTION_STATE yields DCM, the code
		// value from REDISTRIBUTION_STATE_109093 and no new SNOMED id.
		setCodeValue(enumCardiacProceduralStateValues);
		setSNOMEDCTID(enumCardiacProceduralStateValues);
	}//end of method setCardiacProceduralStateValues


}//end of class
