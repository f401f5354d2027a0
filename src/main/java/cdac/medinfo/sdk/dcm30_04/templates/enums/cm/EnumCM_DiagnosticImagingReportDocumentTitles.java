/*
 * Enumerates the titles a diagnostic imaging document can carry, covering CT, MRI, ultrasound,
 * nuclear medicine, cardiac, X-ray and breast studies, each with the title text returned by
 * getValue. General titles such as CT_REPORT and narrower ones such as CT_HEAD_REPORT exist side
 * by side as separate constants.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DiagnosticImagingReportDocumentTitles {
	
	CARDIAC_CATHETERIZATION_REPORT ("Cardiac Catheterization Report"),
	CT_ABDOMEN_REPORT("CT Abdomen Report"),
	CT_CHEST_REPORT("CT Chest Report"),
	CT_HEAD_REPORT("CT Head Report"),
	/**
	 * A distinct constant from the body-specific CT titles above it; choosing it does not imply
	 * any of them.
	 */
	CT_REPORT("CT Report"),
	DIAGNOSTIC_IMAGING_REPORT("Diagnostic Imaging Report"),
	ECHOCARDIOGRAPHY_REPORT("Echocardiography Report"),
	ULTRASOUND_REPORT("Ultrasound Report"),
	MRI_HEAD_REPORT("MRI Head Report"),
	MRI_REPORT("MRI Report"),
	MRI_SPINE_REPORT("MRI Spine Report"),
	NUCLEAR_MEDICINE_REPORT("Nuclear Medicine Report"),
	NUCLEAR_MEDICINE_THYROID_SCAN_REPORT("Nuclear Medicine Thyroid Scan Report"),
	ULTRASOUND_OBSTETRIC_AND_GYN_REPORT("Ultrasound Obstetric and Gyn Report"),
	PET_SCAN_REPORT("PET Scan Report"),
	RADIOLOGY_REPORT("Radiology Report"),
	CARDIAC_ELECTROPHYSIOLOGY_REPORT("Cardiac Electrophysiology Report"),
	ECG_REPORT("ECG Report"),
	EXERCISE_STRESS_TEST_REPORT("Exercise Stress Test Report"),
	HOLTER_STUDY_REPORT("Holter Study Report"),
	X_RAY_REPORT("X-Ray Report"),
	DEXA_SKELETAL_SYSTEM_STUDY_REPORT("DEXA Skeletal System Study Report"),
	BREAST_IMAGING_REPORT("Breast Imaging Report"),
	MAMMOGRAPHY_SCREENING_REPORT("Mammography Screening Report"),
	FLUOROSCOPY_STUDY_REPORT("Fluoroscopy Study Report"),
	DIAGNOSTIC_INTERVENTIONAL_RADIOLOGY_REPORT("Diagnostic Interventional Radiology Report");
	
	/**
	 * Set once per constant by the private constructor.
	 */
	private String value;
	
	private EnumCM_DiagnosticImagingReportDocumentTitles(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}

}
