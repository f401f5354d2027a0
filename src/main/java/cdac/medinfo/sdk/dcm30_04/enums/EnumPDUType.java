/*
 * Ties each upper-layer PDU kind to its one-byte type code, which getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Upper Layer PDU types of the DICOM standard (PS3.8); NULL stands for a type byte that is not
 * one of them.
 */
public enum EnumPDUType {
	/**
	 * The constants run in ascending byte order with no gaps, so ordinal() equals the type byte;
	 * for example, ABORT has ordinal 7 and byte 0x07. This match holds only while the order and
	 * the values stay as declared.
	 */
	NULL((byte) 0x00),
	ASSOCIATE_RQ((byte) 0x01),
	ASSOCIATE_AC((byte) 0x02),
	ASSOCIATE_RJ((byte) 0x03),
	P_DATA_TF((byte) 0x04),
	RELEASE_RQ((byte) 0x05),
	RELEASE_RP((byte) 0x06),
	ABORT((byte) 0x07);

	private byte value;

	private EnumPDUType(byte bValue)
	{
		value = bValue;
	}

	/**
	 * Returns the PDU type byte written at the start of the PDU.
	 */
	public byte getValue() {
		return (value);
	}
}
