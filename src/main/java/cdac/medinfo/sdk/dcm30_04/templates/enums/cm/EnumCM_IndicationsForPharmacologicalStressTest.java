/*
 * Indications for a pharmacological stress test. Each constant holds the text that getValue hands
 * back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndicationsForPharmacologicalStressTest {
	LEFT_BUNDLE_BRANCH_BLOCK("Left bundle branch block"),
	PATIENT_HAS_PACEMAKER("Patient has pacemaker"), 
	PARALYTIC_SYNDROME("Paralytic syndrome"), 
	ATAXIA_OR_INCOORDINATION("Ataxia or incoordination"),
	PERIPHERAL_VASCULAR_DISEASE("Peripheral vascular disease"), 
	PULMONARY_DISEASE("Pulmonary disease"), 
	GAIT_PROBLEM("Gait problem"),
	TRANSIENT_LIMB_PARALYSIS("Transient limb paralysis"), 
	/**
	 * Parentheses exist only in the value: getValue returns "Asthenia (debility)" for
	 * ASTHENIA_DEBILITY.
	 */
	ASTHENIA_DEBILITY("Asthenia (debility)"), 
	CACHEXIA("Cachexia"), 
	FRACTURE_OF_LOWER_LIMB("Fracture of lower limb"), 
	OPEN_WOUND_OF_LOWER_LIMB("Open wound of lower limb"), 
	LOWER_LIMB_AMPUTATION("Lower limb amputation"),
	REQUEST_BY_PHYSICIAN("Request by Physician"), 
	DEPENDENCE_ON_ENABLING_MACHINE_OR_DEVICE("Dependence on enabling machine or device"),
	RECENT_MYOCARDIAL_INFARCTION("Recent Myocardial infarction"), 
	CANNOT_REACH_TARGET_HEART_RATE("Cannot reach target heart rate"), 
	PATIENT_WEIGHT_EXCEEDS_EQUIPMENT_LIMIT("Patient weight exceeds equipment limit"); 

	/**
	 * Assigned once per constant by the constructor and never reassigned in the code shown.
	 */
	private String value;

	private EnumCM_IndicationsForPharmacologicalStressTest(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the stored text with no lookup or formatting. This enum has no method that maps text
	 * back to a constant, so valueOf works only with constant names.
	 */
	public String getValue() {
		return this.value;
	}
}
