/*
 * Models the asynchronous operations window item, whose body is two 16-bit counts, invoked then
 * performed, written after the common prefix and a length field.
 */
package cdac.medinfo.sdk.dcm30_04.services.pdu;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumItemType;

import java.io.IOException;

public class AsyncOpsWindowItem extends AssociationItem {

	short shMaxNumOpsInvoked;
	short shMaxNumOpsPerformed;

	public AsyncOpsWindowItem() {
		super(EnumItemType.USER_INFO_ASYNC_OPS_WINDOW_ITEM.getValue());
	}

	public short getMaxNumOpsInvoked() {
		return shMaxNumOpsInvoked;
	}

	@Override
	public short getItemLength() {
		// Both constants are built with int values, so this gives 2 + 2 = 4.
		return (short) (EnumLength.MAXIMUM_MUMBER_OPERATIONS_PERFORMED_LENGTH.getIntValue() +
		EnumLength.MAXIMUM_NUMBER_OPERATION_INVOKED_LENGTH.getIntValue());
	}

	public void setMaxNumOpsInvoked(short shMaxNumOpsInvoked) {
		this.shMaxNumOpsInvoked = shMaxNumOpsInvoked;
	}

	public short getMaxNumOpsPerformed() {
		return shMaxNumOpsPerformed;
	}

	public void setMaxNumOpsPerformed(short shMaxNumOpsPerformed) {
		this.shMaxNumOpsPerformed = shMaxNumOpsPerformed;
	}

	@Override
	public void parse(IDicomStream objIDicomStream) throws IOException {
		super.parse(objIDicomStream);
		// The received length is read and discarded; the body is taken as the fixed four bytes.
		objIDicomStream.readShort();
		shMaxNumOpsInvoked = objIDicomStream.readShort();
		shMaxNumOpsPerformed = objIDicomStream.readShort();
	}

	@Override
	public void serialize(IDicomStream objIDicomStream) throws IOException
	{
		super.serialize(objIDicomStream);
		// Always writes 4, matching the two shorts that follow.
		objIDicomStream.writeShort(getItemLength());
		objIDicomStream.writeShort(shMaxNumOpsInvoked);
		objIDicomStream.writeShort(shMaxNumOpsPerformed);
	}
}
