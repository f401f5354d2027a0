/*
 * Maps request priority levels to their 16-bit codes.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumPriority {

	/**
	 * MEDIUM is 0, HIGH 1 and LOW 2, so ordinal() does not match the code.
	 */
	LOW((short) 0x0002), MEDIUM((short) 0x0000), HIGH((short) 0x0001);

	private short value;

	private EnumPriority(short shValue) {
		this.value = shValue;
	}

	public short getValue() {
		return this.value;
	}

}
