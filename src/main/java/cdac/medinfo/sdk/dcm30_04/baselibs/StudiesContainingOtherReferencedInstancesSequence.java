/*
 * Defines the sequence whose only accepted items are
 * StudiesContainingOtherReferencedInstancesSequenceItem objects. createItem and getNewItem both
 * build such items from the transfer syntax and dictionary reader inherited from SQ, and
 * getNewItem returns the concrete type rather than IItem.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class StudiesContainingOtherReferencedInstancesSequence extends SQ
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	StudiesContainingOtherReferencedInstancesSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * 
	 * @param objIItem
	 * @return boolean
	 */	
	protected boolean isValidItem(IItem objIItem)
	{
		// A null argument gives false, because instanceof never matches null.
		return (objIItem instanceof StudiesContainingOtherReferencedInstancesSequenceItem);
	}
	
	/**
	 * 
	 * @param none
	 * @return IItem
	 */
	protected IItem createItem()
	{
		return new StudiesContainingOtherReferencedInstancesSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * 
	 * @param none
	 * @return StudiesContainingOtherReferencedInstancesSequenceItem
	 */
	public StudiesContainingOtherReferencedInstancesSequenceItem getNewItem()
	{
		// The new item is only constructed; this method does not add it to the sequence.
		StudiesContainingOtherReferencedInstancesSequenceItem objStudiesContainingOtherReferencedInstancesSequenceItem = new StudiesContainingOtherReferencedInstancesSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objStudiesContainingOtherReferencedInstancesSequenceItem;
	}
}
