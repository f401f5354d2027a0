/*
 * Converts an EnumCM_DiagnosticImagingReportPurposesOfReference constant into code meaning, code
 * value and coding scheme designator strings, which are read back through getters. All four listed
 * purposes share the DCM designator. The public setter therefore writes the designator first
 * without testing the input, then copies the meaning and resolves the code value through the
 * private switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportPurposesOfReference;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DiagnosticImagingReportPurposesOfReference;

public class DiagnosticImagingReportPurposesOfReference_CID7003 {

	// Private instance variables
	private String strCodeValue = null;
	private String strCodeMeaning = null;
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
	private void setCodeValue(EnumCM_DiagnosticImagingReportPurposesOfReference enumDiagnosticImagingReportPurposesOfReference) {
		// For example, ILLUSTRATION_OF_ROI resolves to ILLUSTRATION_OF_ROI_121200.getValue(). A
		// constant with no case leaves strCodeValue unchanged.
		switch (enumDiagnosticImagingReportPurposesOfReference) {
		case BASELINE:
			strCodeValue = EnumCV_DiagnosticImagingReportPurposesOfReference.BASELINE_121079.getValue();
			break;
		case BEST_ILLUSTRATION_OF_FINDING:
			strCodeValue = EnumCV_DiagnosticImagingReportPurposesOfReference.BEST_ILLUSTRATION_OF_FINDING_121080
					.getValue();
			break;
		case SOURCE_OF_MEASUREMENT:
			strCodeValue = EnumCV_DiagnosticImagingReportPurposesOfReference.SOURCE_OF_MEASUREMENT_121112.getValue();
			break;
		case ILLUSTRATION_OF_ROI:
			strCodeValue = EnumCV_DiagnosticImagingReportPurposesOfReference.ILLUSTRATION_OF_ROI_121200.getValue();
			break;
		}
	}

	public void setDiagnosticImagingReportPurposesOfReference(
			EnumCM_DiagnosticImagingReportPurposesOfReference enumDiagnosticImagingReportPurposesOfReference) {
		// The designator is written before getValue is called, so a null argument still sets DCM
		// and then throws NullPointerException, leaving the meaning and the code value untouched.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		strCodeMeaning = enumDiagnosticImagingReportPurposesOfReference.getValue();
		setCodeValue(enumDiagnosticImagingReportPurposesOfReference);
	}

}
