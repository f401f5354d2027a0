package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Stress Test Measurement Group - part of the ContentItem <br>
 * TID - 5210 <br>
 * @see DCM 30 
 *
 */
public enum EnumCM_StressTestMeasurementGroup {

    /**
     * FINDINGS and FINDING differ only by the trailing "s". Both exist, so picking the wrong one
     * still compiles.
     */
    FINDINGS("Findings"),
    FINDING("Finding"),	// Finding (titrated medication) is reported in 5210-a                                                                          
    ASSOCIATED_MORPHOLOGY("Associated Morphology"),
    PROCEDURE_REPORTED("Procedure reported"),	// procedure usually reported/evaluated (see CPT 93018)                                  
    COMMENT("Comment"),  	// narrative statement                                                                   
    ECG_FINDING("ECG Finding"),
    DOUBLE_PRODUCT("Double Product"),                                                                     
    /**
     * "QTc" keeps its lower-case "c", and text comparison is case-sensitive.
     */
    RR_INTERVAL_FOR_QTC("RR Interval for QTc"),
    PERIOD_OF_COLLECTION("Period of collection"),
    NUMBER_OF_ECTOPIC_BEATS("Number of Ectopic Beats"),
	/**
	 * Diastolic is declared before systolic, and code using ordinal() or values() sees that order.
	 */
	DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure"),
	SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
    HEART_RATE("Heart Rate"),
    PHARMACOLOGICAL_STRESS_AGENT_DOSE_RATE("Pharmacological Stress Agent Dose Rate"),
    ACTIVITY_WORKLOAD("Activity workload"),                                                            
    ERGOMETER_POWER("Ergometer power"),
    TREADMILL_GRADIENT("Treadmill gradient"),
    TREADMILL_SPEED("Treadmill Speed"),
    TIME_SINCE_START_OF_STAGE("Time since start of stage"),
    TIME_SINCE_START_OF_EXAM("Time since start of exam");
    
	private String value;
	private EnumCM_StressTestMeasurementGroup(String strValue)
	{
		value=strValue;
	}
	/**
	 *  enumerator value for string representation
	 * @return
	 */
	public String getValue()
	{
		return value;
	}
}
