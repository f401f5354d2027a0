/*
 * Sequence container for ion block items. isValidItem accepts only IonBlockSequenceItem objects,
 * and both factories give new items this sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IonBlockSequence extends SQ {

	private static final long serialVersionUID = 1L;

	
	/**
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	IonBlockSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof IonBlockSequenceItem;
	}

	@Override
	protected IItem createItem() {
		return new IonBlockSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public IonBlockSequenceItem getNewItem(){
		// Built the same way as in createItem but typed as the concrete item, so no cast is
		// needed; this method does not add the item to the sequence.
		IonBlockSequenceItem objIonBlockSequenceItem = 
				new IonBlockSequenceItem	(objITransferSyntax, objIDictionaryReader);
		return objIonBlockSequenceItem;
	}	

}
