/*
 * Global index names for visual field analysis, each with display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFieldGlobalIndexName {
	VISUAL_FIELD_INDEX("Visual Field Index"),
	VISUAL_FIELD_LOSS_DUE_TO_DIFFUSE_DEFECT("Visual Field Loss Due to Diffuse Defect"),
	VISUAL_FIELD_LOSS_DUE_TO_LOCAL_DEFECT("Visual Field Loss Due to Local Defect"),
	GLAUCOMA_HEMIFIELD_TEST_ANALYSIS("Glaucoma Hemifield Test Analysis"),
	OPTICAL_FIXATION_MEASUREMENTS("Optical Fixation Measurements");

	private String value;
	
	private EnumCM_VisualFieldGlobalIndexName(String strvalue) {
		value = strvalue;
	}
	
	/**
	 * Returns, for example, "Glaucoma Hemifield Test Analysis" for
	 * GLAUCOMA_HEMIFIELD_TEST_ANALYSIS; valueOf takes the constant name, not this text.
	 */
	public String getValue() {
		return value;
	}
	
}
