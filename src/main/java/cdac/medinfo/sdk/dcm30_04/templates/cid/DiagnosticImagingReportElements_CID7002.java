/*
 * Builds a coded entry for a report element from an EnumCM_DiagnosticImagingReportElements
 * constant: code meaning, code value, coding scheme designator and, for one element, a SNOMED CT
 * ID. The public setter writes the meaning and the designator, then calls the two private switches
 * for the code value and the SNOMED CT ID. The getters only read the fields and return null before
 * the setter runs. The designator falls into one of three groups, SRT, LN or DCM, chosen by
 * comparing the meaning text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportElements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DiagnosticImagingReportElements;

public class DiagnosticImagingReportElements_CID7002 {

	// Private instance variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Stays null unless the element is COMPLICATION_OF_PROCEDURE, the only case in setSNOMEDCTID.
	 */
	private String strSNOMEDCTID = null;

	// Public getters
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	// Private setter of CodeValue attribute
	private void setCodeValue(EnumCM_DiagnosticImagingReportElements enumDiagnosticImagingReportElements) {
		// Each constant reads the value of its like-named EnumCV constant. There is no default, so
		// a constant with no case would leave strCodeValue unchanged.
		switch (enumDiagnosticImagingReportElements) {
		case HISTORY:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.HISTORY_11329_0.getValue();
			break;
		case REQUEST:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.REQUEST_55115_0.getValue();
			break;
		case PROCEDURE_DESCRIPTION:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.PROCEDURE_DESCRIPTION_121065.getValue();
			break;
		case PREVIOUS_FINDING:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.PREVIOUS_FINDING_121069.getValue();
			break;
		case FINDING:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.FINDING_121071.getValue();
			break;
		case IMPRESSION:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.IMPRESSION_121073.getValue();
			break;
		case RECOMMENDATION:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.RECOMMENDATION_121075.getValue();
			break;
		case CONCLUSION:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.CONCLUSION_121077.getValue();
			break;
		case COMPLICATION_OF_PROCEDURE:
			// This element also gets the SRT designator and a SNOMED CT ID, so all three have to
			// stay in step when any of them is changed.
			strCodeValue = EnumCV_DiagnosticImagingReportElements.COMPLICATION_OF_PROCEDURE_DD_60002.getValue();
			break;
		case PATIENT_PRESENTATION:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.PATIENT_PRESENTATION_121110.getValue();
			break;
		case SUMMARY:
			strCodeValue = EnumCV_DiagnosticImagingReportElements.SUMMARY_121111.getValue();
			break;
		}
	}

	// Private setter of SNOMEDCTID attribute
	private void setSNOMEDCTID(EnumCM_DiagnosticImagingReportElements enumDiagnosticImagingReportElements) {
		// Looks the ID up in EnumDICOMSNOMEDMap. Other elements fall through the switch without
		// touching strSNOMEDCTID.
		switch (enumDiagnosticImagingReportElements) {
		case COMPLICATION_OF_PROCEDURE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.COMPLICATION_OF_PROCEDURE.getSNOMEDCTID();
			break;
		}

	}

	public void setDiagnosticImagingReportElements(
			EnumCM_DiagnosticImagingReportElements enumDiagnosticImagingReportElements) {
		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumDiagnosticImagingReportElements.getValue();
		// COMPLICATION_OF_PROCEDURE has Coding Scheme Designator as SRT
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_DiagnosticImagingReportElements.COMPLICATION_OF_PROCEDURE.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// HISTORY & REQUEST have Coding Scheme Designator as LN
		else if (strCodeMeaning.equalsIgnoreCase(EnumCM_DiagnosticImagingReportElements.HISTORY.getValue())
				|| strCodeMeaning.equalsIgnoreCase(EnumCM_DiagnosticImagingReportElements.REQUEST.getValue())) {
			// Example: REQUEST matches this test, so its designator is LN and its code value comes
			// from REQUEST_55115_0.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		}
		// Other elements have Coding Scheme Designator as DCM
		else {
			// For example, FINDING, PATIENT_PRESENTATION and SUMMARY all end up with DCM.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumDiagnosticImagingReportElements);
		setSNOMEDCTID(enumDiagnosticImagingReportElements);
	}

}
