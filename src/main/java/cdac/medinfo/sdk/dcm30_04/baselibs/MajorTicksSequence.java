/*
 * A sequence type whose items are limited to MajorTicksSequenceItem: isValidItem accepts only that
 * class, and both createItem and getNewItem build such an item from the transfer syntax and
 * dictionary reader this sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MajorTicksSequence extends SQ {

	private static final long serialVersionUID = 1L;

	MajorTicksSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof MajorTicksSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new MajorTicksSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	@Override
	public MajorTicksSequenceItem getNewItem() {
		MajorTicksSequenceItem objMajorTicksSequenceItem = 
			new MajorTicksSequenceItem(objITransferSyntax,
				objIDictionaryReader);
		return objMajorTicksSequenceItem;
	}
}
