/*
 * Maps association reject result kinds to one-byte codes.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumRejectResult {

	/**
	 * Codes are 1 and 2; no constant uses 0.
	 */
	REJECT_PERMANENT((byte) 0x01), REJECT_TRANSIENT((byte) 0x02);

	private byte value;

	private EnumRejectResult(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
