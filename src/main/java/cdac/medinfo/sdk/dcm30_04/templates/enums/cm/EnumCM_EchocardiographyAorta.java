package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EchocardiographyAorta.java - This enum contains Aorta measurement
 * constants found in an echocardiography report.
 * 
 * 
 */
public enum EnumCM_EchocardiographyAorta {
	/**
	 * Aortic Root Diameter.
	 */
	AORTIC_ROOT_DIAMETER("Aortic Root Diameter"),

	/**
	 * Aortic Arch Diameter.
	 */
	AORTIC_ARCH_DIAMETER("Aortic Arch Diameter"),

	/**
	 * Ascending Aortic Diameter.
	 */
	ASCENDING_AORTIC_DIAMETER("Ascending Aortic Diameter"),

	/**
	 * Aortic Isthmus Diameter.
	 */
	AORTIC_ISTHMUS_DIAMETER("Aortic Isthmus Diameter"),

	/**
	 * Descending Aortic Diameter.
	 */
	DESCENDING_AORTIC_DIAMETER("Descending Aortic Diameter"),

	/**
	 * Thoracic Aorta Coarctation Systolic Peak Instantaneous Gradient.
	 */
	THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_INSTANTANEOUS_GRADIENT(
			"Thoracic Aorta Coarctation Systolic Peak Instantaneous Gradient"),

	/**
	 * Thoracic Aorta Coarctation Systolic Peak Velocity.
	 */
	THORACIC_AORTA_COARCTATION_SYSTOLIC_PEAK_VELOCITY(
			"Thoracic Aorta Coarctation Systolic Peak Velocity");

	/**
	 * Five diameter constants come first, then two coarctation measurements with long labels. Each
	 * constant name is its label in upper case with underscores.
	 */
	private String value;

	EnumCM_EchocardiographyAorta(String text) {
		value = text;
	}

	/**
	 * Gets the text description of the attribute's value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		// Returns the label, for example "Aortic Root Diameter" for AORTIC_ROOT_DIAMETER, which
		// valueOf cannot parse.
		return value;
	}

}
// EnumCM_EchocardiographyAorta
