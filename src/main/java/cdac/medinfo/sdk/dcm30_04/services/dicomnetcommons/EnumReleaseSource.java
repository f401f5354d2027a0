/*
 * Maps release or reject sources to one-byte codes numbered 1 to 3.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumReleaseSource {

	/**
	 * Values equal those of EnumRejectSource constant by constant.
	 */
	RJ_SERVICE_USER((byte) 0x01), RJ_SERVICE_PROVIDER_ACSE((byte) 0x02), RJ_SERVICE_PROVIDER_PRESENTATION(
			(byte) 0x03);

	private byte value;

	private EnumReleaseSource(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
