/*
 * Sequence type restricted to SegmentedPropertyCategoryCodeSequenceItem entries, each built with
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SegmentedPropertyCategoryCodeSequence extends SQ{

	private static final long serialVersionUID = 1L;

	SegmentedPropertyCategoryCodeSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof SegmentedPropertyCategoryCodeSequenceItem );
	}

	@Override
	protected IItem createItem() {
		return new SegmentedPropertyCategoryCodeSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Constructs a matching item but leaves it unattached; the caller adds it to the sequence.
	 */
	public SegmentedPropertyCategoryCodeSequenceItem getNewItem(){
		SegmentedPropertyCategoryCodeSequenceItem objSegmentedPropertyCategoryCodeSequenceItem = new SegmentedPropertyCategoryCodeSequenceItem( objITransferSyntax, objIDictionaryReader );
		return objSegmentedPropertyCategoryCodeSequenceItem;
	}
}
