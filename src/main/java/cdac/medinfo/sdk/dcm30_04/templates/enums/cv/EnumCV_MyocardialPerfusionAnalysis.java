package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/*
 * This class maps to CID - 12252 Myocardial Perfusion MR Analysis 
 */
public enum EnumCV_MyocardialPerfusionAnalysis {
	/** Findings*/
	FINDINGS_121070("121070"),
	
	/** Analysis performed*/
	ANALYSIS_PERFORMED_111004("111004"),
	
	/** Myocardial Perfusion MR Analysis*/
	MYOCARDIAL_PERFUSION_ANALYSIS_122602("122602"),
	
	/** Finding Site*/
	FINDING_SITE_G_C0E3("G-C0E3"),
	
	/** Topographical modifier*/
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),
	
	/** Patient state*/
	PATIENT_STATE_109054("109054"),
	
	/** Curve fit method*/
	CURVE_FIT_METHOD_122627("122627"),
	
	/** Baseline/Result Correction*/
	BASELINE_RESULT_CORRECTION_122628("122628"),
	
	/** Image Interval*/
	IMAGE_INTERVAL_122640("122640"),
	
	/** MR Perfusion Peak*/
	MR_PERFUSION_PEAK_122635("122635"),
	
	/** MR Perfusion Slope*/
	MR_PERFUSION_SLOPE_122636("122636"),
	
	/** MR Perfusion Time Integral*/
	MR_PERFUSION_TIME_INTEGRAL_122637("122637"),
	
	/** Measurement Group*/
	MEASUREMENT_GROUP_125007("125007"),
	
	/** Late contrast enhancement*/
	LATE_CONTRAST_ENHANCEMENT_122664("122664"),
	
	/** Time after start of injection of contrast bolus*/
	TIME_AFTER_START_OF_INJECTION_OF_CONTRAST_BOLUS_122665("122665"),
	
	/** Time interval since detection of contrast bolus by n-th acquisition*/
	TIME_INTERVAL_SINCE_DETECTION_OF_CONTRAST_BOLUS_122668("122668");
	
	/**
	 * This set mixes plain numeric codes with "G-" codes such as "G-C0E3". All are kept as
	 * strings.
	 */
	private String value;
	
	EnumCV_MyocardialPerfusionAnalysis(String codeValue){
		this.value = codeValue;
	}
	
	/**
	 * Returns e.g. "122602" for MYOCARDIAL_PERFUSION_ANALYSIS_122602. The description text lives
	 * only in the Javadoc, not at run time.
	 */
	public String getValue(){
		return value;
	}
}
