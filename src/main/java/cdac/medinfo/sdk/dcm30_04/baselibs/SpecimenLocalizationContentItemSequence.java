/*
 * Defines a sequence whose items are ContentItemMacroDependentItem objects. isValidItem accepts
 * only that type, and createItem and getNewItem each build one bound to this sequence's transfer
 * syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SpecimenLocalizationContentItemSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	SpecimenLocalizationContentItemSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader )
	{
		super( objTransferSyntax, objDictionaryReader );
	}
	
	
	@Override
	protected boolean isValidItem( IItem objIItem )	
	{
		return objIItem instanceof ContentItemMacroDependentItem;
	}

	@Override
	protected IItem createItem()
	{
		return new ContentItemMacroDependentItem( objITransferSyntax, objIDictionaryReader );
	}
	
	/**
	 * A public counterpart of createItem with a narrower return type, so callers need no cast; the
	 * new item is returned without being added to the sequence.
	 */
	@Override
	public ContentItemMacroDependentItem getNewItem()
	{
		ContentItemMacroDependentItem objContentItemMacroDependentItem = new ContentItemMacroDependentItem( objITransferSyntax, objIDictionaryReader );
		
		return objContentItemMacroDependentItem;
	}	
}
