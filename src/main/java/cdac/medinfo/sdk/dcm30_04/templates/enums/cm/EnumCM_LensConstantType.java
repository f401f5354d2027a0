/*
 * Pairs each lens constant kind with a fixed display label. getValue returns that label, while
 * valueOf matches only the constant name, such as HAIGIS_a0.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LensConstantType {

	A_CONSTANT ("A-Constant"),
	ACD_CONSTANT ("ACD Constant"),
	HAIGIS_a0 ("Haigis a0"),
	HAIGIS_a1 ("Haigis a1"),
	HAIGIS_a2 ("Haigis a2"),
	HOFFER_pACD_CONSTANT ("Hoffer pACD Constant"),
	SURGEON_FACTOR ("Surgeon Factor");

	private String value;

	EnumCM_LensConstantType(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
