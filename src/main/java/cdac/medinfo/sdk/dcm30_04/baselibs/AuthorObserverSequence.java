/*
 * Sequence container whose items are IdentifiedPersonorDeviceMacroDependentItem instances.
 * isValidItem admits only that type, and createItem and getNewItem both build a new one from the
 * sequence's transfer syntax and dictionary reader, so its setters pick implicit or explicit
 * elements as the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/*****************************************************************
* Defines methods for AuthorObserverSequence class.  
******************************************************************/
public class AuthorObserverSequence 	extends SQ  
{
	private static final long serialVersionUID = 1L;
	
	AuthorObserverSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof IdentifiedPersonorDeviceMacroDependentItem)
		{
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		// Returns the item as the IItem interface; getNewItem returns the same kind of item with
		// its concrete type.
		return new IdentifiedPersonorDeviceMacroDependentItem(objITransferSyntax, objIDictionaryReader);

	}
	@Override
	public IdentifiedPersonorDeviceMacroDependentItem getNewItem() {
		IdentifiedPersonorDeviceMacroDependentItem objIdentifiedPersonorDeviceMacroDependentItem=
		new IdentifiedPersonorDeviceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objIdentifiedPersonorDeviceMacroDependentItem; 
	}

}
