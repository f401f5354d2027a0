package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeadMeasurementTechnique;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeadMeasurementTechnique;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 3676</li>
<li>Lead Measurement Technique</li>
</ul>
 *
 */

public class LeadMeasurementTechnique_CID3676 {

	/**
	 * Fields are null until setLeadMeasurementTechnique is called. Declaration order differs from
	 * the sibling classes but has no effect, since only the setter writes them.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator = null;

	
	/** Returns value of DICOM attribute Code Meaning. This corresponds to Long Name of this parameter.  */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	
	/** Returns value of DICOM attribute Code Value. */
	public String getCodeValue() {
		return strCodeValue;
	}

	
	/** Returns value of DICOM attribute Coding Scheme Designator. */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	
	/** Returns value of corresponding SNOMED CT ID. */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * There are five cases, one per constant listed on the setter. A constant with no case keeps
	 * the earlier strCodeValue while the code meaning still changes.
	 */
	private void setCodeValue(EnumCM_LeadMeasurementTechnique enumLeadMeasurementTechnique)
	{
		switch(enumLeadMeasurementTechnique) {
		case AVERAGED:
			strCodeValue = EnumCV_LeadMeasurementTechnique.AVERAGED_R_002DA.getValue();
			break;
		case MEDIAN:
			strCodeValue = EnumCV_LeadMeasurementTechnique.MEDIAN_R_00319.getValue();
			break;
		case REPRESENTATIVE:
			strCodeValue = EnumCV_LeadMeasurementTechnique.REPRESENTATIVE_R_0036A.getValue();
			break;
		case ROUTINE:
			strCodeValue = EnumCV_LeadMeasurementTechnique.ROUTINE_R_0036D.getValue();
			break;
		case SINGLE_BEATS:
			strCodeValue = EnumCV_LeadMeasurementTechnique.SINGLE_BEATS_R_00373.getValue();
			break;
		}
	}
	
	/**
	 * The IDs come from EnumChestCardiacSNOMEDMap. The case names are the same as in setCodeValue
	 * so both fields describe one technique.
	 */
	private void setSNOMEDCTID(EnumCM_LeadMeasurementTechnique enumLeadMeasurementTechnique)
	{
		switch(enumLeadMeasurementTechnique) {
		case AVERAGED:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AVERAGED.getSNOMEDCTID();
			break;
		case MEDIAN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MEDIAN.getSNOMEDCTID();
			break;
		case REPRESENTATIVE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.REPRESENTATIVE.getSNOMEDCTID();
			break;
		case ROUTINE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ROUTINE.getSNOMEDCTID();
			break;
		case SINGLE_BEATS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SINGLE_BEATS.getSNOMEDCTID();
			break;
		}
	}

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_LeadMeasurementTechnique.AVERAGED</li>        
	 * <li> EnumCM_LeadMeasurementTechnique.MEDIAN</li>        
	 * <li> EnumCM_LeadMeasurementTechnique.REPRESENTATIVE</li>        
	 * <li> EnumCM_LeadMeasurementTechnique.ROUTINE</li>        
	 * <li> EnumCM_LeadMeasurementTechnique.SINGLE_BEATS</li>        
	 * </ul>	        
	 */
	public void setLeadMeasurementTechnique(EnumCM_LeadMeasurementTechnique enumLeadMeasurementTechnique)
	{
		// A null argument throws NullPointerException here, before anything is assigned.
		strCodeMeaning = enumLeadMeasurementTechnique.getValue();
		// The designator is SRT for every technique.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumLeadMeasurementTechnique);
		setSNOMEDCTID(enumLeadMeasurementTechnique);
		
	}
	
}
