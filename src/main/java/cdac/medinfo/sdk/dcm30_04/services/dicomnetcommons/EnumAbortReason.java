/*
 * Abort reasons with one-byte codes; no constant holds 3, so ordinals 3 to 5 map to values 4 to 6,
 * and ordinal() cannot stand in for getValue().
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumAbortReason {
	NOT_SPECIFIED((byte) 0), UNRECOGNIZED_PDU((byte) 1), UNEXPECTED_PDU(
			(byte) 2), UNRECOGNIZED_PDU_PARAM(
			(byte) 4), UNEXPECTED_PDU_PARAM(
			(byte) 5), INVALID_PDU_PARAM_VALUE((byte) 6);

	private byte value;

	private EnumAbortReason(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
