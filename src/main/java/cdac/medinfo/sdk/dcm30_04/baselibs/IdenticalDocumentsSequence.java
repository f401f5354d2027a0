/*
 * Holds SOPInstanceReferenceMacroDependentItem objects as the items of a sequence. isValidItem
 * accepts only that type, and createItem and getNewItem construct such items with this sequence's
 * transfer syntax and dictionary reader. createItem returns the IItem interface type, while
 * getNewItem returns the concrete type, so callers can use the item's methods without a cast.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class IdenticalDocumentsSequence extends SQ
{
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the constructor for IdenticalDocumentsSequence
	 * @param objTransferSyntax Transfer syntax
	 * @param objDictionaryReader Dictionary Reader
	 */
	IdenticalDocumentsSequence( ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader )
	{
		super( objTransferSyntax, objDictionaryReader );
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// instanceof also matches subclasses of SOPInstanceReferenceMacroDependentItem, and it is
		// false for null.
		return objIItem instanceof SOPInstanceReferenceMacroDependentItem;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem()
	{
		return new SOPInstanceReferenceMacroDependentItem( objITransferSyntax, objIDictionaryReader );
	}
	
	/**
	 * @return SOPInstanceReferenceMacroDependentItem
	 */
	public SOPInstanceReferenceMacroDependentItem getNewItem()
	{
		// The new item gets no reference to this sequence, so it is not added to the sequence
		// here.
		SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem = new SOPInstanceReferenceMacroDependentItem( objITransferSyntax, objIDictionaryReader );
		return objSOPInstanceReferenceMacroDependentItem;
	}
}
