/*
 * Holds DeviceMotionControlSequenceItem entries. isValidItem rejects any other item type, and
 * createItem and getNewItem both build items that share this sequence's transfer syntax and
 * dictionary reader. Each item therefore writes its elements in the same implicit or explicit VR
 * form as the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeviceMotionControlSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DeviceMotionControlSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof DeviceMotionControlSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new DeviceMotionControlSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public DeviceMotionControlSequenceItem getNewItem() {

		final DeviceMotionControlSequenceItem objDeviceMotionControlSequenceItem = new DeviceMotionControlSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDeviceMotionControlSequenceItem;
	}

}
