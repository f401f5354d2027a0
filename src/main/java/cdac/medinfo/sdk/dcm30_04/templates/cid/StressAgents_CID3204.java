/*
 * Builds the coded entry for a pharmacological stress agent as four strings: code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setStressAgents is the only writer of these
 * fields. It copies the constant's text into the meaning and fixes the designator. It then runs
 * two private switches that look up the code value and the SNOMED CT ID for the same constant.
 * Every getter returns null until that call, and each later call replaces the entry for a listed
 * agent.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressAgents;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressAgents;

/**
 * Coded entry for stress agents. Every agent is written with the SRT designator.
 */
public class StressAgents_CID3204 {
	private	String strCodeValue=null;
	private	String strCodeMeaning=null;
	private	String strCodingSchemeDesignator;
	private	String strSNOMEDCTID=null;
	
	/**
	 * @return the codeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the codeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the codingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the sNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Five agents are mapped, and there is no default branch, so a constant outside these cases
	 * leaves strCodeValue at its previous value.
	 */
	private void setCodeValue(EnumCM_StressAgents enumStressAgents)
	{
		switch (enumStressAgents)
		{
		case DIPYRIDAMOLE:
			this.strCodeValue=EnumCV_StressAgents.DIPYRIDAMOLE_C_81590.getValue();
			break;
		case DOBUTAMINE:
			this.strCodeValue=EnumCV_StressAgents.DOBUTAMINE_C_68030.getValue();
			break;
		case ADENOSINE:
			this.strCodeValue=EnumCV_StressAgents.ADENOSINE_C_80349.getValue();
			break;
		case ATROPINE:
			this.strCodeValue=EnumCV_StressAgents.ATROPINE_C_67770.getValue();
			break;
		case ADENOSINE_A2_RECEPTOR_AGONIST:
			this.strCodeValue=EnumCV_StressAgents.ADENOSINE_A2_RECEPTOR_AGONIST_C_80012.getValue();
			break;
			
		}
	}
	
	/**
	 * Mirrors the five cases of setCodeValue, reading each ID from EnumDICOMSNOMEDMap under the
	 * matching constant name.
	 */
	private void setSNOMEDCTID(EnumCM_StressAgents enumStressAgents)
	{
		switch (enumStressAgents)
		{
		case DIPYRIDAMOLE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.DIPYRIDAMOLE.getSNOMEDCTID();
			break;
		case DOBUTAMINE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.DOBUTAMINE.getSNOMEDCTID();
			break;
		case ADENOSINE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.ADENOSINE.getSNOMEDCTID();
			break;
		case ATROPINE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.ATROPINE.getSNOMEDCTID();
			break;
		case ADENOSINE_A2_RECEPTOR_AGONIST:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.ADENOSINE_A2_RECEPTOR_AGONIST.getSNOMEDCTID();
			break;
		
		}
	}
	
	/**
	 * This function is to set StressAgents property
	 * @return None
	 */
	public	void setStressAgents(EnumCM_StressAgents enumStressAgents)
	{
		// The code meaning comes straight from the constant's getValue; a null agent throws
		// NullPointerException here, so no field is changed.
		this.strCodeMeaning=enumStressAgents.getValue();
		// SRT is used for every agent, as all code values are SNOMED-style codes.
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStressAgents);
		setSNOMEDCTID(enumStressAgents);
	}

}
