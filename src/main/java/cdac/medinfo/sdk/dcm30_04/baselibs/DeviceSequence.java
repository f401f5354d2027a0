/*
 * Holds DeviceSequenceItem entries, whose setters and validation cover device identity, size and
 * description tags. isValidItem limits membership to that class, and createItem and getNewItem
 * build new items bound to this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DeviceSequence extends SQ {

	private static final long serialVersionUID = 1L;

	DeviceSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof DeviceSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new DeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public DeviceSequenceItem getNewItem() {

		final DeviceSequenceItem objDeviceSequenceItem = new DeviceSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDeviceSequenceItem;
	}
}
