/*
 * Element coercion levels as byte codes 0 to 2, each equal to the constant's ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumElementCoercion {
	LEVEL0((byte) 0), LEVEL1((byte) 1), LEVEL2((byte) 2);

	private byte value;

	private EnumElementCoercion(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
