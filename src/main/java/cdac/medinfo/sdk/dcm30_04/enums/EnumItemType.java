/*
 * Maps each association item kind to its one-byte type code; getValue supplies that byte, and
 * identifying a received item means comparing its type byte against each constant's value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Item and sub-item types of the A-ASSOCIATE PDUs (PS3.7, PS3.8).
 */
public enum EnumItemType {
	/**
	 * The byte casts are required because a constructor argument is never narrowed from int
	 * implicitly; every code here is below 0x80, so each stays positive as a byte.
	 */
	APPLICATION_CONTEXT_ITEM((byte) 0x10),
	RQ_PRESENTATION_CONTEXT_ITEM((byte) 0x20),
	AC_PRESENTATION_CONTEXT_ITEM((byte) 0x21),
	RQ_ABSTRACT_SYNTAX_ITEM((byte) 0x30),
	TRANSFER_SYNTAX_ITEM((byte) 0x40),
	USER_INFORMATION_ITEM((byte) 0x50),
	USER_INFO_MAX_LENGTH_ITEM((byte) 0x51),
	USER_INFO_IMPL_CLASS_UID_ITEM((byte) 0x52),
	USER_INFO_ASYNC_OPS_WINDOW_ITEM((byte) 0x53),
	USER_INFO_SCU_SCP_ROLE_SELECTION_ITEM((byte) 0x54),
	USER_INFO_IMPL_VERSION_NAME_ITEM((byte) 0x55),
	SOP_CLASS_EXTENDED_NEGOTIATION_ITEM((byte) 0x56),
	SOP_CLASS_COMMON_EXTENDED_NEGOTIATION_ITEM((byte) 0x57);

	private byte value;

	private EnumItemType(byte bValue)
	{
		value = bValue;
	}

	/**
	 * Returns the item type byte written at the start of the item.
	 */
	public byte getValue() {
		return (value);
	}
}
