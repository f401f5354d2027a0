/*
 * Turns a document-title constant of EnumCM_DiagnosticImagingReportDocumentTitles into a coded
 * entry made of three strings: code meaning, code value and coding scheme designator. The public
 * setter fills all three in one call, and the getters read them back; before that call every
 * getter returns null. The meaning comes straight from the constant. The designator is chosen by
 * comparing that meaning text. The code value is looked up through a switch in the parallel
 * EnumCV_DiagnosticImagingReportDocumentTitles.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_DiagnosticImagingReportDocumentTitles;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_DiagnosticImagingReportDocumentTitles;

public class DiagnosticImagingReportDocumentTitles_CID7000 {

	// Private instance variables
	private String strCodeValue = null;
	/**
	 * Display text of the chosen title. The public setter writes it first because the designator
	 * choice reads it.
	 */
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so like the other two fields it is null until the public setter runs.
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
	private void setCodeValue(EnumCM_DiagnosticImagingReportDocumentTitles enumDiagnosticImagingReportDocumentTitles) {
		// Maps each title constant to the value of its like-named EnumCV constant; for example,
		// CT_HEAD_REPORT reads CT_HEAD_REPORT_11539_4.getValue(). The switch has no default, so a
		// constant with no case here leaves strCodeValue as it was, which is null on a new object.
		switch (enumDiagnosticImagingReportDocumentTitles) {
		case CARDIAC_CATHETERIZATION_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.CARDIAC_CATHETERIZATION_REPORT_18745_0.getValue();
			break;
		case CT_ABDOMEN_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.CT_ABDOMEN_REPORT_11540_2.getValue();
			break;
		case CT_CHEST_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.CT_CHEST_REPORT_11538_6.getValue();
			break;
		case CT_HEAD_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.CT_HEAD_REPORT_11539_4.getValue();
			break;
		case CT_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.CT_REPORT_18747_6.getValue();
			break;
		case DIAGNOSTIC_IMAGING_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.DIAGNOSTIC_IMAGING_REPORT_18748_4.getValue();
			break;
		case ECHOCARDIOGRAPHY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.ECHOCARDIOGRAPHY_REPORT_11522_0.getValue();
			break;
		case ULTRASOUND_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.ULTRASOUND_REPORT_18760_9.getValue();
			break;
		case MRI_HEAD_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.MRI_HEAD_REPORT_11541_0.getValue();
			break;
		case MRI_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.MRI_REPORT_18755_9.getValue();
			break;
		case MRI_SPINE_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.MRI_SPINE_REPORT_18756_7.getValue();
			break;
		case NUCLEAR_MEDICINE_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.NUCLEAR_MEDICINE_REPORT_18757_5.getValue();
			break;
		case NUCLEAR_MEDICINE_THYROID_SCAN_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.NUCLEAR_MEDICINE_THYROID_SCAN_REPORT_17787_3.getValue();
			break;
		case ULTRASOUND_OBSTETRIC_AND_GYN_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.ULTRASOUND_OBSTETRIC_AND_GYN_REPORT_11525_3.getValue();
			break;
		case PET_SCAN_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.PET_SCAN_REPORT_18758_3.getValue();
			break;
		case RADIOLOGY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.RADIOLOGY_REPORT_11528_7.getValue();
			break;
		case CARDIAC_ELECTROPHYSIOLOGY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.CARDIAC_ELECTROPHYSIOLOGY_REPORT_18750_0.getValue();
			break;
		case ECG_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.ECG_REPORT_11524_0.getValue();
			break;
		case EXERCISE_STRESS_TEST_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.EXERCISE_STRESS_TEST_REPORT_18752_6.getValue();
			break;
		case HOLTER_STUDY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.HOLTER_STUDY_REPORT_18754_2.getValue();
			break;
		case X_RAY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.X_RAY_REPORT_43468_8.getValue();
			break;
		case DEXA_SKELETAL_SYSTEM_STUDY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.DEXA_SKELETAL_SYSTEM_STUDY_REPORT_38269_7.getValue();
			break;
		// This title is the one the public setter pairs with the DCM designator, so its code value
		// and its designator have to be changed together.
		case BREAST_IMAGING_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.BREAST_IMAGING_REPORT_111400.getValue();
			break;
		case MAMMOGRAPHY_SCREENING_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.MAMMOGRAPHY_SCREENING_REPORT_24606_6.getValue();
			break;
		case FLUOROSCOPY_STUDY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.FLUOROSCOPY_STUDY_REPORT_49512_7.getValue();
			break;
		case DIAGNOSTIC_INTERVENTIONAL_RADIOLOGY_REPORT:
			strCodeValue = EnumCV_DiagnosticImagingReportDocumentTitles.DIAGNOSTIC_INTERVENTIONAL_RADIOLOGY_REPORT_47048_4.getValue();
			break;
		}
	}

	/**
	 * Sets Enumerations for every attribute in CID7000
	 * 
	 * @param enumDiagnosticImagingReportDocumentTitles
	 */
	public void setDiagnosticImagingReportDocumentTitles(
			EnumCM_DiagnosticImagingReportDocumentTitles enumDiagnosticImagingReportDocumentTitles) {
		// getValue on the argument runs first, so a null argument throws NullPointerException
		// before any field changes. The designator test below compares this meaning text
		// case-insensitively instead of comparing the enum constants.
		strCodeMeaning = enumDiagnosticImagingReportDocumentTitles.getValue();
		/**
		 * breast imaging report has different coding scheme designator from
		 * others
		 */
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_DiagnosticImagingReportDocumentTitles.BREAST_IMAGING_REPORT.getValue())) {
			// Example: BREAST_IMAGING_REPORT gets its meaning from its own getValue, the DCM
			// designator, and its code value from BREAST_IMAGING_REPORT_111400.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			// Every other title, for example CT_CHEST_REPORT, gets LN.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		}
		// The code value depends only on the enum, not on the fields set above. Calling the setter
		// again overwrites the meaning and the designator, and overwrites the code value for any
		// title listed in the switch.
		setCodeValue(enumDiagnosticImagingReportDocumentTitles);
	}

}
