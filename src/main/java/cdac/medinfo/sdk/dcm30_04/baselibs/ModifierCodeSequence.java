/*
 * Models a sequence whose items are CodeSequenceMacroDependentItem objects. Items built by either
 * factory method take this sequence's transfer syntax and dictionary reader, and they match the
 * class that isValidItem requires.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ModifierCodeSequence extends SQ{
	
	private static final long serialVersionUID = 1L;

	ModifierCodeSequence(
			ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only that class or its subclasses pass; a null item yields false.
		return (objIItem instanceof CodeSequenceMacroDependentItem);
	}
	@Override
	protected IItem createItem () {
		// Gives the item the same transfer syntax and dictionary as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// The narrowed return type spares callers a cast; the item is built but not stored here.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}	

}
