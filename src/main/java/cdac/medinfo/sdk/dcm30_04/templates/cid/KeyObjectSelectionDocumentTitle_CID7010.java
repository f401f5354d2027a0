package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_KeyObjectSelectionDocumentTitle;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_KeyObjectSelectionDocumentTitle;

/**
Only ONE of the values may be selected as per DICOM standard

<ul>
<li>CID - 7010</li>
<li>Key Object Selection Document Title</li>
</ul>
 *
 */

public class KeyObjectSelectionDocumentTitle_CID7010 {

	/**
	 * Fields are null until setKeyObjectSelectionDocumentTitle runs. Each call overwrites all
	 * three, so repeated calls keep only the last title, in line with the single-value rule above.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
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

	/**
	 * There is one case for each of the fourteen constants listed on the setter, each mapped to
	 * the EnumCV constant with the same leading name. A constant added to
	 * EnumCM_KeyObjectSelectionDocumentTitle without a case here keeps the earlier strCodeValue,
	 * or null.
	 */
	private void setCodeValue(EnumCM_KeyObjectSelectionDocumentTitle enumKeyObjectSelectionDocumentTitle)
	{
		switch(enumKeyObjectSelectionDocumentTitle) {
		case OF_INTEREST:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.OF_INTEREST_113000.getValue();
			break;
		case REJECTED_FOR_QUALITY_REASONS:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.REJECTED_FOR_QUALITY_REASONS_113001.getValue();
			break;
		case FOR_REFERRING_PROVIDER:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_REFERRING_PROVIDER_113002.getValue();
			break;
		case FOR_SURGERY:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_SURGERY_113003.getValue();
			break;
		case FOR_TEACHING:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_TEACHING_113004.getValue();
			break;
		case FOR_CONFERENCE:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_CONFERENCE_113005.getValue();
			break;
		case FOR_THERAPY:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_THERAPY_113006.getValue();
			break;
		case FOR_PATIENT:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_PATIENT_113007.getValue();
			break;
		case FOR_PEER_REVIEW:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_PEER_REVIEW_113008.getValue();
			break;
		case FOR_RESEARCH:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_RESEARCH_113009.getValue();
			break;
		case QUALITY_ISSUE:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.QUALITY_ISSUE_113010.getValue();
			break;
		case BEST_IN_SET:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.BEST_IN_SET_113013.getValue();
			break;
		case FOR_PRINTING:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_PRINTING_113018.getValue();
			break;
		case FOR_REPORT_ATTACHMENT:
			strCodeValue = EnumCV_KeyObjectSelectionDocumentTitle.FOR_REPORT_ATTACHMENT_113020.getValue();
			break;
		}
	}
	

	/** For this parameter single value may be specified out of 
	        
	 * <ul>	        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.OF_INTEREST</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.REJECTED_FOR_QUALITY_REASONS</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_REFERRING_PROVIDER</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_SURGERY</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_TEACHING</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_CONFERENCE</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_THERAPY</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_PATIENT</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_PEER_REVIEW</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_RESEARCH</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.QUALITY_ISSUE</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.BEST_IN_SET</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_PRINTING</li>        
	 * <li> EnumCM_KeyObjectSelectionDocumentTitle.FOR_REPORT_ATTACHMENT</li>        
	 * </ul>	        
	 */
	public void setKeyObjectSelectionDocumentTitle(EnumCM_KeyObjectSelectionDocumentTitle enumKeyObjectSelectionDocumentTitle)
	{
		// The code meaning comes straight from the EnumCM constant, so meaning and value agree
		// only for constants the switch covers. A null argument fails here with
		// NullPointerException and leaves every field untouched.
		strCodeMeaning = enumKeyObjectSelectionDocumentTitle.getValue();
		// The designator is DCM for every title. No SNOMED CT ID is kept for this group.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		setCodeValue(enumKeyObjectSelectionDocumentTitle);
		
	}
	
}
