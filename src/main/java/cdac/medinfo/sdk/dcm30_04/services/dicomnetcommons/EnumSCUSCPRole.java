/*
 * Maps association role choices to one-byte codes 0 to 2.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumSCUSCPRole {

	/**
	 * SCU_ONLY is 0, so an unset byte equals that role.
	 */
	SCU_ONLY((byte) 0x00), SCP_ONLY((byte) 0x01), SCU_SCP_BOTH((byte) 0x02);

	private byte value;

	private EnumSCUSCPRole(byte strValue) {
		this.value = strValue;
	}

	public byte getValue() {
		return this.value;
	}

}
