/*
 * Holds field sizes in bytes for the PDU and item layouts.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

enum EnumLength {
	
	ABORT_LENGTH(4),
	ITEM_HEADER_LENGTH(
			(short) 4), SOP_CLASS_UID_LENGTH((short)2), PRESENTATION_CONTEXT_ID_LENGTH((short)1), RESULT_OR_REASON_LENGTH((short)1), 
			RESERVED_BYTE((short)1), CALLED_AE_TITLE_LENGTH (16),
			CALLING_AE_TITLE_LENGTH (16), PROTOCOL_VERSION_LENGTH (2), SOURCE_LENGTH(1), MAXIMUM_NUMBER_OPERATION_INVOKED_LENGTH(2), MAXIMUM_MUMBER_OPERATIONS_PERFORMED_LENGTH(2), MAXIMUM_LENGTH_RECEIVED_LENGTH((short)4),
					PDV_ITEM_HEADER_LENGTH (5), PDV_HEADER_LENGTH(1);

	private int iValue;
	private short shValue;

	/**
	 * Each constant sets only one value: int-built constants give 0 from getShortValue and
	 * short-built ones give 0 from getIntValue, so callers must use the matching getter.
	 */
	EnumLength(int iValue) {
		this.iValue = iValue;
	}

	EnumLength(short shValue) {
		this.shValue = shValue;
	}

	public int getIntValue() {
		return iValue;
	}

	public short getShortValue() {
		return shValue;
	}
	
}
