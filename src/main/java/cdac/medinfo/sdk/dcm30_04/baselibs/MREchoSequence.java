/*
 * Sequence type for the MR echo element that accepts only MREchoSequenceItem objects, each built
 * with this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class MREchoSequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	MREchoSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// An item of any other class, including a plain Item, fails this check.
		return objIItem instanceof MREchoSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new MREchoSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}
	
	@Override
	public MREchoSequenceItem getNewItem() {
		// Returns a new item that is not attached; it is not added to the sequence here.
		MREchoSequenceItem objMREchoSequenceItem = new MREchoSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objMREchoSequenceItem;
	}

}
