/*
 * Maps 26 report titles to fixed code strings, read back through getValue; callers pick a constant
 * and write its code, while name() and valueOf work on the Java constant names instead, so
 * valueOf("18745-0") would throw IllegalArgumentException.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 4.2.2 Radiology Report
public enum EnumCV_DiagnosticImagingReportDocumentTitles {
	CARDIAC_CATHETERIZATION_REPORT_18745_0("18745-0"), 
	CT_ABDOMEN_REPORT_11540_2("11540-2"), 
	CT_CHEST_REPORT_11538_6("11538-6"),
	CT_HEAD_REPORT_11539_4("11539-4"),
	CT_REPORT_18747_6("18747-6"),
	DIAGNOSTIC_IMAGING_REPORT_18748_4("18748-4"),
	ECHOCARDIOGRAPHY_REPORT_11522_0("11522-0"),
	ULTRASOUND_REPORT_18760_9("18760-9"),
	MRI_HEAD_REPORT_11541_0("11541-0"),
	MRI_REPORT_18755_9("18755-9"),
	MRI_SPINE_REPORT_18756_7("18756-7"),
	NUCLEAR_MEDICINE_REPORT_18757_5("18757-5"),
	NUCLEAR_MEDICINE_THYROID_SCAN_REPORT_17787_3("17787-3"),
	ULTRASOUND_OBSTETRIC_AND_GYN_REPORT_11525_3("11525-3"),
	PET_SCAN_REPORT_18758_3("18758-3"),
	RADIOLOGY_REPORT_11528_7("11528-7"), 
	CARDIAC_ELECTROPHYSIOLOGY_REPORT_18750_0("18750-0"),
	ECG_REPORT_11524_0("11524-0"),
	EXERCISE_STRESS_TEST_REPORT_18752_6("18752-6"),
	HOLTER_STUDY_REPORT_18754_2("18754-2"),
	X_RAY_REPORT_43468_8("43468-8"),
	DEXA_SKELETAL_SYSTEM_STUDY_REPORT_38269_7("38269-7"),
	/**
	 * This code is six digits with no hyphen, unlike most entries here, so checks on code format
	 * must not assume a dash.
	 */
	BREAST_IMAGING_REPORT_111400("111400"),
	MAMMOGRAPHY_SCREENING_REPORT_24606_6("24606-6"),
	FLUOROSCOPY_STUDY_REPORT_49512_7("49512-7"),
	DIAGNOSTIC_INTERVENTIONAL_RADIOLOGY_REPORT_47048_4("47048-4");
	
	private String value;

	EnumCV_DiagnosticImagingReportDocumentTitles(String value) {
		this.value = value;
	}

	/**
	 * Returns the code exactly as given to the constructor, for example 18745-0 for
	 * CARDIAC_CATHETERIZATION_REPORT_18745_0.
	 */
	public String getValue() {
		return value;
	}
}
