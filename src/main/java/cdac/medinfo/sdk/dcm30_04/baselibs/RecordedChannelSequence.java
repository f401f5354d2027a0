/*
 * Defines the sequence holding recorded channel items by overriding the SQ hooks isValidItem and
 * createItem. isValidItem accepts only non-null RecordedChannelSequenceItem objects.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * RecordedChannelSequence sub classes SQ (sequence of items)
 */

public class RecordedChannelSequence extends SQ {
	 
	private static final long serialVersionUID = 1L;
	
	RecordedChannelSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		
		super(objTransferSyntax, objDictionaryReader);
		
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		
		return objIItem instanceof RecordedChannelSequenceItem;
	}

	@Override
	protected IItem createItem() {
		
		return new RecordedChannelSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public RecordedChannelSequenceItem getNewItem() {
		
		// Like createItem, this passes the sequence's own transfer syntax and dictionary reader,
		// so the new item encodes its elements the same way. It is returned without being added to
		// the sequence.
		RecordedChannelSequenceItem objRecordedChannelSequenceItem = new RecordedChannelSequenceItem(objITransferSyntax, objIDictionaryReader);
		
		return objRecordedChannelSequenceItem;
	}

}
