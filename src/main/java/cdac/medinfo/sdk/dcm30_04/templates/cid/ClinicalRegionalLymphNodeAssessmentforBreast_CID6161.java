/*
 * Turns one breast regional lymph node category, from NX through N3C, into the parts of a coded
 * entry: code meaning, code value, coding scheme designator and SNOMED CT identifier. The public
 * setter is the only way in; it stores the meaning from the constant and fixes the designator to
 * SRT, then hands the constant to two private switches. One switch picks the code-value constant
 * of the same leading name, the other the breast/gynaecology/mammography SNOMED map constant.
 * Nothing is computed at construction, so every getter returns null until the setter runs, and
 * each call replaces the earlier values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast;

public class ClinicalRegionalLymphNodeAssessmentforBreast_CID6161
{
	
	/* This class captures CID 6161 from the DICOM SR standard
	 */
	
	private String strCodeValue = null; 
	private String strCodeMeaning = null; 
	private String strCodingSchemeDesignator;
	/**
	 * Set only through setSNOMEDCTID; stays null if the setter was never called or the constant
	 * has no case there.
	 */
	private String strSNOMEDCTID = null; 
	
	
	
	/**
	 * Like the other getters, this only reads what setClinicalRegionalLymphNodeAssessmentforBreast
	 * stored, so it returns null on a fresh object.
	 */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}


	
	private void setCodeValue(EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast enumClinicalRegionalLymphNodeAssessmentforBreast)
	{
		// Ten cases, one per category; without a default, a constant missing here keeps the
		// previous code value, leaving it out of step with the meaning set by the caller.
		switch(enumClinicalRegionalLymphNodeAssessmentforBreast)
		{
			case NX_REGIONAL_LYMPH_NODES_CANNOT_BE_ASSESSED           :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.NX_REGIONAL_LYMPH_NODES_CANNOT_BE_ASSESSED_R_003CA.getValue();
				break;
				
			case N0_NO_REGIONAL_LYMPH_NODE_METASTASIS_HISTOLOGICALLY      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N0_NO_REGIONAL_LYMPH_NODE_METASTASIS_HISTOLOGICALLY_R_003CB.getValue();
				break;
				
			case N1_METASTASIS_IN_1_TO_3_AXILLARY_LYMPH_NODES      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N1_METASTASIS_IN_1_TO_3_AXILLARY_LYMPH_NODES_R_003D0.getValue();
				break;
				
			case N2_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N2_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_R_003D6.getValue();
				break;
				
			// Example: N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM stores the value of
			// the code-value constant whose name adds the _R_003D7 suffix; the suffix is part of
			// the constant name only and is not parsed.
			case N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM_R_003D7.getValue();
				break;
				
			case N2B_METASTASIS_IN_CLINICALLY_APPARENT_INTERNAL_NODES      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N2B_METASTASIS_IN_CLINICALLY_APPARENT_INTERNAL_NODES_R_003D8.getValue();
				break;
				
			case N3_METASTASIS_TO_IPSILATERAL_INTERNAL_MAMMARY_LYMPH_NODE_S      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N3_METASTASIS_TO_IPSILATERAL_INTERNAL_MAMMARY_LYMPH_NODE_S_G_F749.getValue();
				break;
				
			case N3A_METASTASIS_IN_10_OR_MORE_AXILLARY_LYMPH_NODES      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N3A_METASTASIS_IN_10_OR_MORE_AXILLARY_LYMPH_NODES_R_003D9.getValue();
				break;
				
			case N3B_METASTASIS_IN_CLINICALLY_APPARENT_IPSILATERAL_INTERNAL      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N3B_METASTASIS_IN_CLINICALLY_APPARENT_IPSILATERAL_INTERNAL_R_003DA.getValue();
				break;
				
			case N3C_METASTASIS_IN_IPSILATERAL_SUPRACLAVICULAR_LYMPH_NODES      :
				strCodeValue = EnumCV_ClinicalRegionalLymphNodeAssessmentforBreast.N3C_METASTASIS_IN_IPSILATERAL_SUPRACLAVICULAR_LYMPH_NODES_R_003DB.getValue();
				break;

			
		}
	}
	
	private void setSNOMEDCTID(EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast enumClinicalRegionalLymphNodeAssessmentforBreast)
	{
		// Mirrors setCodeValue case for case, reading identifiers from BreastGYNMammoSNOMEDMap
		// under the same constant names, so both switches must gain a case together when a
		// category is added.
		switch(enumClinicalRegionalLymphNodeAssessmentforBreast)
		{
			case NX_REGIONAL_LYMPH_NODES_CANNOT_BE_ASSESSED           :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NX_REGIONAL_LYMPH_NODES_CANNOT_BE_ASSESSED.getSNOMEDCTID();
				break;
				
			case N0_NO_REGIONAL_LYMPH_NODE_METASTASIS_HISTOLOGICALLY      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N0_NO_REGIONAL_LYMPH_NODE_METASTASIS_HISTOLOGICALLY.getSNOMEDCTID();
				break;
				
			case N1_METASTASIS_IN_1_TO_3_AXILLARY_LYMPH_NODES      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N1_METASTASIS_IN_1_TO_3_AXILLARY_LYMPH_NODES.getSNOMEDCTID();
				break;
				
			case N2_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N2_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES.getSNOMEDCTID();
				break;
				
			case N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N2A_METASTASIS_IN_4_TO_9_AXILLARY_LYMPH_NODES_2_0_MM.getSNOMEDCTID();
				break;
				
			case N2B_METASTASIS_IN_CLINICALLY_APPARENT_INTERNAL_NODES      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N2B_METASTASIS_IN_CLINICALLY_APPARENT_INTERNAL_NODES.getSNOMEDCTID();
				break;
				
			case N3_METASTASIS_TO_IPSILATERAL_INTERNAL_MAMMARY_LYMPH_NODE_S      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N3_METASTASIS_TO_IPSILATERAL_INTERNAL_MAMMARY_LYMPH_NODE_S.getSNOMEDCTID();
				break;
				
			case N3A_METASTASIS_IN_10_OR_MORE_AXILLARY_LYMPH_NODES      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N3A_METASTASIS_IN_10_OR_MORE_AXILLARY_LYMPH_NODES.getSNOMEDCTID();
				break;
				
			case N3B_METASTASIS_IN_CLINICALLY_APPARENT_IPSILATERAL_INTERNAL      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N3B_METASTASIS_IN_CLINICALLY_APPARENT_IPSILATERAL_INTERNAL.getSNOMEDCTID();
				break;
				
			case N3C_METASTASIS_IN_IPSILATERAL_SUPRACLAVICULAR_LYMPH_NODES      :
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.N3C_METASTASIS_IN_IPSILATERAL_SUPRACLAVICULAR_LYMPH_NODES.getSNOMEDCTID();
				break;
			
		}
	}
	
	
	
	public void setClinicalRegionalLymphNodeAssessmentforBreast(EnumCM_ClinicalRegionalLymphNodeAssessmentforBreast   enumClinicalRegionalLymphNodeAssessmentforBreast)
	{
		// A null argument throws NullPointerException on this first line, before any field is
		// touched, so the object keeps its earlier state.
		this.strCodeMeaning = enumClinicalRegionalLymphNodeAssessmentforBreast.getValue();
		// The designator is SRT for every category, whichever constant is passed.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue(); 
		this.setCodeValue(enumClinicalRegionalLymphNodeAssessmentforBreast);
		this.setSNOMEDCTID(enumClinicalRegionalLymphNodeAssessmentforBreast);
	}

}
