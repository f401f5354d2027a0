package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGPatientStateValues.java - This enum contains ECG patient state values referenced by ECG waveforms.
 * 
 *
 */
public enum EnumCM_ECGPatientStateValues {
	 /**Baseline state
	 */
	BASELINE_STATE("Baseline state"),
	
	
	 /**Exercise state
	 */
	EXERCISE_STATE("Exercise state"),
	
	 /**Post-exercise state
	 */
    POST_EXERCISE_STATE("Post-exercise state"),
    
    
	 /**Resting state
	 */
    RESTING_STATE("Resting state"), 
    
    
	 /**Supine body position
	 */
    SUPINE_BODY_POSITION("Supine body position");
   
    /**
     * Filled by the constructor from each constant's argument. No setter exists, so a constant's
     * label stays fixed for the life of the class.
     */
    private String value;
           
    EnumCM_ECGPatientStateValues(String text) {
        value = text;
    }
       
    
    /**
     * Returns the text description of the attribute's value.
     * 
     * @return a String containing the value.
     */
    public String getValue() {
        return value;
    }

	}

//EnumCM_ECGPatientStateValues
