/*
 * Maps an EnumCM_DiagnosticImagingReportHeadings constant to a coded heading entry of code
 * meaning, code value and coding scheme designator. Every heading gets the same designator, LN, so
 * the public setter makes no comparison. It copies the meaning, sets LN, and then asks the private
 * switch for the code value. The getters return null until that setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportHeadings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DiagnosticImagingReportHeadings;

public class DiagnosticImagingReportHeadings_CID7001 {

	// Private instance variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * After the public setter runs, this is LN for every heading.
	 */
	private String strCodingSchemeDesignator;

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

	// Private setter of CodeValue attribute
	private void setCodeValue(EnumCM_DiagnosticImagingReportHeadings enumDiagnosticImagingReportHeadings) {
		// Each heading constant reads its like-named EnumCV_DiagnosticImagingReportHeadings
		// constant; for example, FINDINGS maps to FINDINGS_59776_5. The switch has no default, so
		// a constant with no case leaves strCodeValue at its earlier value, which is null on a new
		// object.
		switch (enumDiagnosticImagingReportHeadings) {
		case HISTORY:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.HISTORY_11329_0.getValue();
			break;
		case REQUEST:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.REQUEST_55115_0.getValue();
			break;
		case CURRENT_PROCEDURE_DESCRIPTIONS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.CURRENT_PROCEDURE_DESCRIPTIONS_55111_9.getValue();
			break;
		case PRIOR_PROCEDURE_DESCRIPTIONS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.PRIOR_PROCEDURE_DESCRIPTIONS_55114_3.getValue();
			break;
		case PREVIOUS_FINDINGS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.PREVIOUS_FINDINGS_18834_2.getValue();
			break;
		case FINDINGS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.FINDINGS_59776_5.getValue();
			break;
		case IMPRESSIONS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.IMPRESSIONS_19005_8.getValue();
			break;
		case RECOMMENDATIONS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.RECOMMENDATIONS_18783_1.getValue();
			break;
		case CONCLUSIONS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.CONCLUSIONS_55110_1.getValue();
			break;
		case ADDENDUM:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.ADDENDUM_55107_7.getValue();
			break;
		case INDICATIONS_FOR_PROCEDURE:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.INDICATIONS_FOR_PROCEDURE_18785_6.getValue();
			break;
		case PATIENT_PRESENTATION:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.PATIENT_PRESENTATION_55108_5.getValue();
			break;
		case COMPLICATIONS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.COMPLICATIONS_55109_3.getValue();
			break;
		case SUMMARY:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.SUMMARY_55112_7.getValue();
			break;
		case KEY_IMAGES:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.KEY_IMAGES_55113_5.getValue();
			break;
		case RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION_73569_6
					.getValue();
			break;
		case CLINICAL_INFORMATION:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.CLINICAL_INFORMATION_55752_0.getValue();
			break;
		case MEDICATIONS_ADMINISTERED:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.MEDICATIONS_ADMINISTERED_29549_3.getValue();
			break;
		case COMMUNICATION_OF_CRITICAL_RESULTS:
			strCodeValue = EnumCV_DiagnosticImagingReportHeadings.COMMUNICATION_OF_CRITICAL_RESULTS_73568_8.getValue();
			break;
		}
	}

	/**
	 * Sets codedsequenceitems of diagnosticimagingreportheadings
	 * 
	 * @param enumDiagnosticImagingReportHeadings
	 */
	public void setDiagnosticImagingReportHeadings(
			EnumCM_DiagnosticImagingReportHeadings enumDiagnosticImagingReportHeadings) {
		// A null heading throws NullPointerException here, before the designator is written.
		strCodeMeaning = enumDiagnosticImagingReportHeadings.getValue();
		// Set without any test, so reusing the object for another heading leaves the designator
		// the same and changes only the meaning and the code value.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		// Example: setDiagnosticImagingReportHeadings(IMPRESSIONS) leaves the meaning as
		// IMPRESSIONS.getValue(), the designator as LN.getValue() and the code value as
		// IMPRESSIONS_19005_8.getValue().
		setCodeValue(enumDiagnosticImagingReportHeadings);
	}

}
