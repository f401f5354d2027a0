/*
 * Communication modes with short codes; SYNCHRONOUS is declared last but has value 1, so its
 * ordinal of 2 and its getValue differ.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumCommunicationMode {
	UNBOUNDED_ASYNCHRONOUS((short) 0),
	BOUNDED_ASYNCHRONOUS((short) 2),
	SYNCHRONOUS((short) 1);

	private short value;

	private EnumCommunicationMode(short shValue) {
		this.value = shValue;
	}

	public short getValue() {
		return value;
	}
}
