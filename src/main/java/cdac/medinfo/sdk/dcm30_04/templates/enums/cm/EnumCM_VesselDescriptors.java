/*
 * Descriptors for a vessel, with fourteen constants that each hold display text returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VesselDescriptors {

	ULCERATED("Ulcerated"),
	RESTENOTIC("Restenotic"),
	BIFURCATION("Bifurcation"),
	CULPRIT("Culprit"),
	ANEURYSMAL("Aneurysmal"),
	DIFFUSE_DISEASE("Diffuse Disease"),
	LUMINAL_IRREGULARITIES("Luminal Irregularities"),
	MUSCLE_BRIDGE("Muscle Bridge"),
	STENOTIC("Stenotic"),
	ECTATIC("Ectatic"),
	CALCIFIED("Calcified"),
	THROMBUS("Thrombus"),
	TORTUOUS("Tortuous"),
	STENTED("Stented");
	
	private String value;
	private EnumCM_VesselDescriptors(String strvalue) {
		value = strvalue;
	}
	/**
	 * Returns title-case text such as "Diffuse Disease", while name() gives DIFFUSE_DISEASE.
	 */
	public String getValue() {
		return value;
	}
	
}
