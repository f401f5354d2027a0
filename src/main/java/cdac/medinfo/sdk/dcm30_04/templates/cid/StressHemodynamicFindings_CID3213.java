/*
 * Builds the coded entry for a haemodynamic finding seen during stress as four strings that the
 * getters expose. setStressHemodynamicFindings writes the meaning from the constant and fixes the
 * designator to SRT. It then fills the code value and the SNOMED CT ID through two private
 * switches keyed on that constant. A later call overwrites the entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_StressHemodynamicFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_StressHemodynamicFindings;

public class StressHemodynamicFindings_CID3213 {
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
	 * Three findings are mapped; with no default branch, any other constant leaves strCodeValue
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_StressHemodynamicFindings enumStressHemodynamicFindings)
	{
		switch (enumStressHemodynamicFindings)
		{
		case EXERTIONAL_HYPOTENSION:
			this.strCodeValue=EnumCV_StressHemodynamicFindings.EXERTIONAL_HYPOTENSION_D3_0400A.getValue();
			break;
		case EXERTIONAL_HYPERTENSION:
			this.strCodeValue=EnumCV_StressHemodynamicFindings.EXERTIONAL_HYPERTENSION_D3_0200B.getValue();
			break;
		case CHRONOTROPIC_INCOMPETENCE:
			this.strCodeValue=EnumCV_StressHemodynamicFindings.CHRONOTROPIC_INCOMPETENCE_F_380B2.getValue();
			break;
			
		}
	}
	
	/**
	 * Has the same three cases as setCodeValue, each read from EnumDICOMSNOMEDMap by the matching
	 * name, so every listed finding gets both a code value and an ID.
	 */
	private void setSNOMEDCTID(EnumCM_StressHemodynamicFindings enumStressHemodynamicFindings)
	{
		switch (enumStressHemodynamicFindings)
		{
		case EXERTIONAL_HYPOTENSION:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.EXERTIONAL_HYPOTENSION.getSNOMEDCTID();
			break;
		case EXERTIONAL_HYPERTENSION:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.EXERTIONAL_HYPERTENSION.getSNOMEDCTID();
			break;
		case CHRONOTROPIC_INCOMPETENCE:
			this.strSNOMEDCTID=EnumDICOMSNOMEDMap.CHRONOTROPIC_INCOMPETENCE.getSNOMEDCTID();
			break;
		
		}
	}
	
	/**
	 * This function is to set StressHemodynamicFindings property
	 * @return None
	 */
	public	void setStressHemodynamicFindings(EnumCM_StressHemodynamicFindings enumStressHemodynamicFindings)
	{
		// The meaning is set before the two lookups, and a null argument throws
		// NullPointerException here, before any field changes.
		this.strCodeMeaning=enumStressHemodynamicFindings.getValue();
		this.strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumStressHemodynamicFindings);
		setSNOMEDCTID(enumStressHemodynamicFindings);
	}

}
