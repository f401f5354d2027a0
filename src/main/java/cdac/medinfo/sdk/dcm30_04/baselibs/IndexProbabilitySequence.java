/*
 * A sequence whose items are restricted to IndexProbabilitySequenceItem: isValidItem rejects any
 * other item type. Both createItem and getNewItem build items with the sequence's own transfer
 * syntax and dictionary reader, so new items encode the same way as the sequence that holds them.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IndexProbabilitySequence extends SQ {
	private static final long serialVersionUID = 1L;
	
	IndexProbabilitySequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);		
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Subclasses of IndexProbabilitySequenceItem also pass, and a null item fails instanceof
		// and is rejected.
		if ( objIItem instanceof IndexProbabilitySequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {		
		return new IndexProbabilitySequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Create new instance of item.
	 * @return new item instance.
	 */
	@Override
	public IndexProbabilitySequenceItem getNewItem() {
		IndexProbabilitySequenceItem objIndexProbabilitySequenceItem = new IndexProbabilitySequenceItem(objITransferSyntax, objIDictionaryReader);
		return objIndexProbabilitySequenceItem;
	}
}
