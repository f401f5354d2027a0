package cdac.medinfo.sdk.dcm30_04.enums;

/**
 *           <strong>DICOM Command Field</strong>
 *           Values:<br>
 *           dimse.C_STORE_RQ  =	0001H<br>
 *           dimse.C_STORE_RSP =	8001H<br>
 *           dimse.C_GET_RQ    =	0010H<br>
 *           dimse.C_GET_RSP   =	8010H<br>
 *           dimse.C_FIND_RQ   =	0020H<br>
 *           dimse.C_FIND_RSP  =	8020H<br>
 *           dimse.C_MOVE_RQ   =	0021H<br>
 *           dimse.C_MOVE_RSP  =	8021H<br>
 *           dimse.C_ECHO_RQ   =	0030H<br>
 *           dimse.C_ECHO_RSP  =	8030H<br>
 *           dimse.N_EVENT_REPORT_RQ        =	0100H<br>
 *           dimse.N_EVENT_REPORT_RSP       = 8100H<br>
 *           dimse.N_GET_RQ                 = 0110H<br>
 *           dimse.N_GET_RSP                = 8110H<br>
 *           dimse.N_SET_RQ                 = 0120H  <br>
 *           dimse.N_SET_RSP                = 8120H<br>
 *           dimse.N_ACTION_RQ              = 0130H<br>
 *           dimse.N_ACTION_RSP             = 8130H<br>
 *           dimse.N_CREATE_RQ              = 0140H<br>
 *           dimse.N_CREATE_RSP             = 8140H<br>
 *           dimse.N_DELETE_RQ              = 0150H<br>
 *           dimse.N_DELETE_RSP             = 8150H<br>
 *           dimse.C_CANCEL_RQ              = 0FFFH<br>
 */
public enum EnumCommandField {
	
	/**
	 * Each response code is its request code with bit 0x8000 set, as 0x0001 and 0x8001 for
	 * C_STORE; C_CANCEL_RQ has no response constant.
	 */
	C_STORE_RQ((short)0x0001),
	/**
	 * The short cast makes every response value negative: 0x8001 is stored as -32767, so
	 * getValue() & 0xFFFF recovers 32769.
	 */
	C_STORE_RSP((short)0x8001),
	C_GET_RQ((short)0x0010),
	C_GET_RSP((short)0x8010),
	C_FIND_RQ((short)0x0020),
	C_FIND_RSP((short)0x8020),
	C_MOVE_RQ((short)0x0021),
	C_MOVE_RSP((short)0x8021),
	C_ECHO_RQ((short)0x0030),
	C_ECHO_RSP((short)0x8030),
	N_EVENT_REPORT_RQ((short)0x0100),
	N_EVENT_REPORT_RSP((short)0x8100),
	N_GET_RQ((short)0x0110),
	N_GET_RSP((short)0x8110),
	N_SET_RQ((short)0x0120),
	N_SET_RSP((short)0x8120),
	N_ACTION_RQ((short)0x0130),
	N_ACTION_RSP((short)0x8130),
	N_CREATE_RQ((short)0x0140),
	N_CREATE_RSP((short)0x8140),
	N_DELETE_RQ((short)0x0150),
	N_DELETE_RSP((short)0x8150),
	C_CANCEL_RQ((short)0x0FFF);
	
	/**
	 * Signed 16-bit storage; compare it with other shorts, or mask to 0xFFFF before treating it as
	 * an unsigned field.
	 */
	private short value;
	private EnumCommandField(short shValue){
		this.value=shValue;
	}
	/**
	 * <b> Get short value associated with the enumerator.</b>
	 * @return Returns short value associated with the enumerator.
	 */
	public short getValue() {
		return value;
	}
}
