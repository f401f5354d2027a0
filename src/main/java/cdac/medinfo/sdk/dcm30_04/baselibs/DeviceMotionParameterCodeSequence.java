/*
 * Holds the entries of the sequence under tag 300A,0453 inside a DeviceMotionControlSequenceItem.
 * When that tag is absent, the item builds this sequence through DicomV3Factory.createSequence and
 * casts the result to this class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeviceMotionParameterCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DeviceMotionParameterCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only DeviceMotionParameterCodeSequenceItem instances are accepted, and that item class
		// adds no members beyond those of Item.
		return (objIItem instanceof DeviceMotionParameterCodeSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new DeviceMotionParameterCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public DeviceMotionParameterCodeSequenceItem getNewItem() {

		final DeviceMotionParameterCodeSequenceItem objDeviceMotionParameterCodeSequenceItem = new DeviceMotionParameterCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDeviceMotionParameterCodeSequenceItem;
	}

}
