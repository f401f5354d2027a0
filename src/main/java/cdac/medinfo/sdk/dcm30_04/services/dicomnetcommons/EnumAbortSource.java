/*
 * Abort sources with one-byte codes; SERVICE_PROVIDER has ordinal 1 but value 2, so ordinal()
 * cannot stand in for getValue().
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumAbortSource {
	SERVICE_USER((byte) 0), SERVICE_PROVIDER((byte) 2);

	private byte value;

	private EnumAbortSource(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
