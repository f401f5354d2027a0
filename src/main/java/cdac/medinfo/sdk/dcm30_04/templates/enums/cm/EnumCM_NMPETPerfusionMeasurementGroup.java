/*
 * Fourteen item names for a perfusion measurement group, covering findings, procedure, timing and
 * radiopharmaceutical details.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NMPETPerfusionMeasurementGroup {

	FINDINGS("Findings"),
	FINDING("Finding"),
	FINDING_SITE("Finding Site"),
	PROCEDURE_REPORTED("Procedure reported"),
	LEFT_VENTRICULAR_FUNCTION("Left Ventricular Function"),
	SEVERITY("Severity"),
	SIZE_DESCRIPTOR("Size Descriptor"),
	ALGORITHM_NAME("Algorithm Name"),
	ATTENUATION_CORRECTION("Attenuation correction"),
	IMAGING_START_TIME("Imaging Start Time"),
	EXERCISE_DURATION_AFTER_STRESS_AGENT_INJECTION("Exercise duration after stress agent injection"),
	RADIOPHARMACEUTICAL_START_TIME("Radiopharmaceutical Start Time"),
	/**
	 * valueOf looks up by constant name, such as RADIONUCILDE_TOTAL_DOSE, not by text; finding a
	 * constant from its text needs a loop over values() comparing getValue.
	 */
	RADIONUCILDE_TOTAL_DOSE("Radionuclide Total Dose"),
	RADIOPHARMACEUTICAL_AGENT("Radiopharmaceutical agent");
	
	private String value;
	
	private EnumCM_NMPETPerfusionMeasurementGroup(String value){
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
}
