/*
 * Sequence type restricted to SegmentedPropertyTypeCodeSequenceItem entries, each created with
 * this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SegmentedPropertyTypeCodeSequence extends SQ{

	private static final long serialVersionUID = 1L;

	SegmentedPropertyTypeCodeSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader ) {
		super( objTransferSyntax, objDictionaryReader );
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		return ( objIItem instanceof SegmentedPropertyTypeCodeSequenceItem );
	}

	@Override
	protected IItem createItem() {
		return new SegmentedPropertyTypeCodeSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	/**
	 * Only constructs a matching item; adding it to the sequence is left to the caller.
	 */
	public SegmentedPropertyTypeCodeSequenceItem getNewItem(){
		SegmentedPropertyTypeCodeSequenceItem objSegmentedPropertyTypeCodeSequenceItem = new SegmentedPropertyTypeCodeSequenceItem( objITransferSyntax, objIDictionaryReader );
		return objSegmentedPropertyTypeCodeSequenceItem;
	}
}
