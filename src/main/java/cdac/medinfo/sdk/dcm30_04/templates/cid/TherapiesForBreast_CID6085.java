package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TherapiesForBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TherapiesForBreast;

/**
 * All four fields stay null until setTherapiesForBreast runs, and each call overwrites them.
 */
public class TherapiesForBreast_CID6085 
{
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	
	/**
	 * to get the Code Meaning of Breast Therapies
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	/**
	 * to get the Code Value of Breast Therapies
	 */
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	/**
	 * To get the Coding Scheme Designator
	 */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	/**
	 * to set the Code Value
	 * @param enumTherapiesForBreast - breastTherapies
	 */
	private void setCodeValue(EnumCM_TherapiesForBreast enumTherapiesForBreast)
	{
		switch(enumTherapiesForBreast)
		{
			case CHEMOTHERAPY:   strCodeValue = EnumCV_TherapiesForBreast.CHEMOTHERAPY_P0_0058E.getValue();
			break;
			
			case RADIATION_THERAPY: strCodeValue = EnumCV_TherapiesForBreast.RADIATION_THERAPY_P5_C0000.getValue();
			break;
			
			case HORMONE_THERAPY: strCodeValue = EnumCV_TherapiesForBreast.HORMONE_THERAPY_P0_007AC.getValue();
			break;
			
			case BONE_MARROW_TRANSPLANT: strCodeValue = EnumCV_TherapiesForBreast.BONE_MARROW_TRANSPLANT_P1_67D40.getValue();
			break;
		}
	}
	
	/**
	 * Maps the code meaning to its SNOMED-CT ID
	 * @param enumTherapiesForBreast
	 */
	private void setSNOMEDCTID(EnumCM_TherapiesForBreast enumTherapiesForBreast)
	{
		// Must list the same four constants as setCodeValue. A constant missing from either switch
		// leaves that field at its previous value or null, and the two fields can then describe
		// different therapies.
		switch(enumTherapiesForBreast)
		{
			case CHEMOTHERAPY: 
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.CHEMOTHERAPY.getSNOMEDCTID();
			break;
			
			case RADIATION_THERAPY: 
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RADIATION_THERAPY.getSNOMEDCTID();
			break;
			
			case HORMONE_THERAPY: 
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HORMONE_THERAPY.getSNOMEDCTID();
			break;
			
			case BONE_MARROW_TRANSPLANT: 
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BONE_MARROW_TRANSPLANT.getSNOMEDCTID();
			break;
		}
	}
	
	/**
	 * Used to set the Therapies for Breast with
	 * Code value, Coding Scheme designator, Code Meaning and SNOMED-CT ID
	 */
	public void setTherapiesForBreast(EnumCM_TherapiesForBreast enumTherapiesForBreast)
	{
		// A null argument throws NullPointerException here, before any field is changed.
		this.strCodeMeaning = enumTherapiesForBreast.getValue();
		// Always SRT, whichever therapy is passed, unlike the DCM designator used for test pattern
		// codes.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumTherapiesForBreast);
		setSNOMEDCTID(enumTherapiesForBreast);
	}
}
