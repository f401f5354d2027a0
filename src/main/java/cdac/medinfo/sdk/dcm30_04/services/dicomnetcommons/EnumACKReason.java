/*
 * Association acknowledgement reasons with one-byte codes; each constant's value equals its
 * ordinal, 0 through 4, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumACKReason {
	ACCEPTANCE((byte) 0), USER_REJECTION((byte) 1), NO_REASON(
			(byte) 2), ABSTRACT_SYNTAX_NOT_SUPPORTED(
			(byte) 3), TRANSFER_SYNTAX_NOT_SUPPORTED((byte) 4);

	private byte value;

	private EnumACKReason(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
