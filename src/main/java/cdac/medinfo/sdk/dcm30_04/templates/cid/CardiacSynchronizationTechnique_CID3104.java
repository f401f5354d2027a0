package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacSynchronizationTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacSynchronizationTechnique;

/**
 *
 *                              Cardiac Synchronization Technique Values
 * ---------------------------------------------------------------------------------------------------
 * Coding Scheme Designator	   Code Value		Code Meaning     		                  
 * ---------------------------------------------------------------------------------------------------
 * DCM						   109080            Real time acquisition (NOT synchronized to the position of successive heart beats)
 *
 * DCM						   109081            Prospective gating
 *
 * DCM						   109082            Retrospective gating
 *
 * DCM						   109083            Paced	
 * ---------------------------------------------------------------------------------------------------
 *
 */


public class CardiacSynchronizationTechnique_CID3104 
{

	/**
	 * These fields are null until setCardiacSynchronizationTechnique runs. No SNOMED CT ID is kept
	 * for this group.
	 */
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

	/*Used for Determining the Code Value based upon
	 * the user input for cardiac synchronization technique 
	 * attribute*/
	private void setCodeValue(EnumCM_CardiacSynchronizationTechnique enumCardiacSynchronizationTechnique) {
		// There is no default branch, so a constant without a case leaves strCodeValue unchanged,
		// which is null on a fresh object.
		switch(enumCardiacSynchronizationTechnique){

		case REAL_TIME_ACQUISITION:
			this.strCodeValue = EnumCV_CardiacSynchronizationTechnique.
			REAL_TIME_ACQUISITION_109080.getValue();
			break;

		case PROSPECTIVE_GATING:
			this.strCodeValue = EnumCV_CardiacSynchronizationTechnique.
			PROSPECTIVE_GATING_109081.getValue();
			break;

		case RETROSPECTIVE_GATING:
			this.strCodeValue = EnumCV_CardiacSynchronizationTechnique.
			RETROSPECTIVE_GATING_109082.getValue();
			break;

		case PACED:
			this.strCodeValue = EnumCV_CardiacSynchronizationTechnique.
			PACED_109083.getValue();
			break;

		}		
	}//end of method setCodeValue

	/*Handles the user input for cardiac synchronization technique 
	 * attribute and sets the required values of Coding Scheme Designator, Code Value, 
	 * Code Meaning.*/
	public void setCardiacSynchronizationTechnique
	(EnumCM_CardiacSynchronizationTechnique enumCardiacSynchronizationTechnique)
	{

		// A null argument throws NullPointerException here, before any field is assigned.
		this.strCodeMeaning = enumCardiacSynchronizationTechnique.getValue();
		// All four techniques are DCM codes, so the designator is fixed. For example, PACED gives
		// DCM with its code value from PACED_109083.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumCardiacSynchronizationTechnique);
	}//end of method setCardiacSynchronizationTechnique	

}//end of class
