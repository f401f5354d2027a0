/*
 * Sequence whose items are AddIntermediateSequenceItem objects: isValidItem admits only that type,
 * and createItem and getNewItem each build a new one that shares this sequence's transfer syntax
 * and dictionary reader, so a child item encodes its elements the same way as its parent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class AddIntermediateSequence extends SQ {

	/** auto generated serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new Attribute SQ.
	 * 
	 * @param objTransferSyntax
	 *            the TransferSynax
	 */
	AddIntermediateSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null argument or any other Item subclass makes instanceof return false.
		return (objIItem instanceof AddIntermediateSequenceItem);
	}

	@Override
	protected IItem createItem() {
		return new AddIntermediateSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public AddIntermediateSequenceItem getNewItem() {
		AddIntermediateSequenceItem objAddIntermediateSequenceItem = new AddIntermediateSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objAddIntermediateSequenceItem;
	}

}
