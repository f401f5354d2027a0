/*
 * Digital signature support levels as byte codes 0 to 3, each equal to the constant's ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumLevelofDigitalSignatureSupport {
	LEVEL0((byte) 0), LEVEL1((byte) 1), LEVEL2((byte) 2), LEVEL3((byte) 3);

	private byte value;

	private EnumLevelofDigitalSignatureSupport(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
