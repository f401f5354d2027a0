/*
 * A sequence whose items must be CodeSequenceMacroDependentItem instances: isValidItem rejects any
 * other item type, and createItem and getNewItem both build that item with this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class PurposeOfReferenceCodeSequence extends SQ 
{

	private static final long serialVersionUID = 1L;

	PurposeOfReferenceCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);

	}

	/**
	 * Returns the concrete item type so callers can set fields without a cast; the item is only
	 * constructed here, not added to this sequence.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem()
	{
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
	
}
