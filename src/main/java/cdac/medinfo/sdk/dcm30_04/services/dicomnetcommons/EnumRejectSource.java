/*
 * Maps the source of an association rejection to a one-byte code.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumRejectSource {

	/**
	 * Codes run from 1 to 3 in declaration order.
	 */
	SERVICE_USER((byte) 0x01), SERVICE_PROVIDER_ACSE((byte) 0x02), SERVICE_PROVIDER_PRESENTATION(
			(byte) 0x03);

	private byte value;

	private EnumRejectSource(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
