/*
 * Echo response status codes, exposed as shorts through the IStatus getValue method; SUCCESS is
 * zero.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumCEchoStatus implements IStatus {
	SUCCESS((short) 0x0000), PROCESSING_FAILURE((short) 0x0110);

	private short value;

	private EnumCEchoStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return value;
	}
}
