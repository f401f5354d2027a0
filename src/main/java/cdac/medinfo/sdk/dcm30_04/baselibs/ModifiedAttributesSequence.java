/*
 * Models a sequence that holds ModifiedAttributesSequenceItem objects. The instanceof check and
 * the two item-building methods all use that class, so items this sequence builds always pass its
 * own check.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ModifiedAttributesSequence extends SQ{
	
	private static final long serialVersionUID = 1L;
	
	ModifiedAttributesSequence(
			ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Subclasses pass this check; null and other Item types do not.
		return (objIItem instanceof ModifiedAttributesSequenceItem);
	}
	@Override
	protected IItem createItem () {
		// The item shares the sequence's transfer syntax and dictionary reader.
		return new ModifiedAttributesSequenceItem(objITransferSyntax,objIDictionaryReader);
	}
	
	@Override
	public ModifiedAttributesSequenceItem getNewItem() {
		// Returns an unattached item typed as ModifiedAttributesSequenceItem, so callers can fill
		// it before adding it.
		ModifiedAttributesSequenceItem objModifiedAttributesSequenceItem = new ModifiedAttributesSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objModifiedAttributesSequenceItem;
	}	

}
