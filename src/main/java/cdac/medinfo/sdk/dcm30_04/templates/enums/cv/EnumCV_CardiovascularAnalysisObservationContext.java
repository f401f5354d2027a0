package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Observation context codes that mix LOINC codes such as "8867-4" with letter-prefixed codes such
 * as "F-008EC". The scheme is not stored, so the caller must supply it.
 */
public enum EnumCV_CardiovascularAnalysisObservationContext {
	
  // Coded Concept [8867-4] LOINC , Heart Rate
  HEART_RATE_8867_4("8867-4"),
  
  // Coded Concept [8884-9] LOINC , Cardiac Rhythm
  CARDIAC_RHYTHM_8884_9("8884-9"),
  
  // Coded Concept [F-043E6] , Respiration (Observable)
  RESPIRATION_OBSERVABLE_F_043E6("F-043E6"),
  
  // Coded Concept [F-008EC] SNOMED CT , Systolic Blood Pressure
  SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC"),
  
  // Coded Concept [F-008ED] SNOMED CT , Diastolic Blood Pressure
  DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED");
  
  private String value;
  
  private EnumCV_CardiovascularAnalysisObservationContext(String strValue) {
		value = strValue;
	}

	/**
	 * Returns only the code string, with hyphens kept as declared.
	 */
	public String getValue() {
		return value;
	}
}
