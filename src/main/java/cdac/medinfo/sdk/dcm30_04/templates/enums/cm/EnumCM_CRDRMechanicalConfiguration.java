/*
 * Pairs each detector mounting arrangement with a display label returned by getValue, for example
 * C_ARM_MOUNT gives C-Arm Mount.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CRDRMechanicalConfiguration {
	UNMOUNTED_DETECTOR	("Unmounted Detector"),
	TABLE_MOUNT	("Table Mount"),
	UPRIGHT_STAND_MOUNT	("Upright Stand Mount"),
	C_ARM_MOUNT	("C-Arm Mount");

	private String value;

	private EnumCM_CRDRMechanicalConfiguration(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
