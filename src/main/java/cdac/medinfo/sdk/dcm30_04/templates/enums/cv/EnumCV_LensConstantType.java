/*
 * Maps seven lens constant types, including three Haigis coefficients and a surgeon factor, to
 * code strings that getValue() returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LensConstantType
 */
public enum EnumCV_LensConstantType {

	A_CONSTANT_F_048FA("F-048FA"),

	ACD_CONSTANT_111768("111768"),

	HAIGIS_a0_111769("111769"),

	HAIGIS_a1_111770("111770"),

	HAIGIS_a2_111771("111771"),

	HOFFER_pACD_CONSTANT_111772("111772"),

	SURGEON_FACTOR_111773("111773");
	
private String value = "";

	EnumCV_LensConstantType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
