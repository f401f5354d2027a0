/*
 * Sequence container for ion beam items. Only IonBeamSequenceItem objects pass isValidItem, and
 * both createItem and getNewItem build items with this sequence's transfer syntax and dictionary
 * reader, so their elements are encoded consistently.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonBeamSequence extends SQ {

	private static final long serialVersionUID = 1L;

	

	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	IonBeamSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof IonBeamSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new IonBeamSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public IonBeamSequenceItem getNewItem(){
		// Unlike createItem, getNewItem returns the concrete item type, so callers can use the
		// item's own methods without a cast; the item is not attached to the sequence here.
		IonBeamSequenceItem objIonBeamSequenceItem = 
				new IonBeamSequenceItem	(objITransferSyntax, objIDictionaryReader);
		return objIonBeamSequenceItem;
	}

}
