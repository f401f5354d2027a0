/*
 * Lists electrophysiology measurement functions and techniques, each constant storing the text
 * that getValue gives back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ElectrophysiologyMeasurementFunctionsAndTechniques {
	
	DIFFERENTIAL_SIGNAL("Differential signal"),
	HIS_BUNDLE_ELECTROGRAM("His bundle electrogram"),
	MONOPOLE_SIGNAL("Monopole signal"),
	/**
	 * Texts keep punctuation like the parentheses and comma here, so code comparing against them
	 * must match "Pacing (electrical) stimulus, voltage" exactly.
	 */
	PACING_ELECTRICAL_STIMULUS_VOLTAGE("Pacing (electrical) stimulus, voltage"),
	RADIO_FREQUENCY_ABLATION_POWER("Radio frequency ablation, power"),
	VOLTAGE_MEASUREMENT_BY_BASKET_CATHETER("Voltage measurement by basket catheter"),
	VOLTAGE_MEASUREMENT_BY_MAPPING_CATHETER("Voltage measurement by mapping catheter"),
	VOLTAGE_MEASUREMENT_NOS("Voltage measurement, NOS");
	
	
	private String value;
	private EnumCM_ElectrophysiologyMeasurementFunctionsAndTechniques(String strvalue) {
		value=strvalue;
		
	}

public String getValue(){
	
	return value;
}

}
