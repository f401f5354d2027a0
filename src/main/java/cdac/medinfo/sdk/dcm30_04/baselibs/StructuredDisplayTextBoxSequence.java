/*
 * Defines the sequence whose items are StructuredDisplayTextBoxSequenceItem objects. isValidItem
 * accepts only that type, and createItem and getNewItem both build new items from the transfer
 * syntax and dictionary reader inherited from SQ.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class  StructuredDisplayTextBoxSequence extends SQ
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * @param  objTransferSyntax
	 * @param  objDictionaryReader
	 */
	StructuredDisplayTextBoxSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * 
	 * @param  objIItem
	 * @return boolean
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		// A null argument gives false, because instanceof never matches null.
		return (objIItem instanceof StructuredDisplayTextBoxSequenceItem);
	}	
	
	/**
	 * 
	 * @param  none
	 * @return IItem
	 */
	protected IItem createItem()
	{
		return new StructuredDisplayTextBoxSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

/**
 * 
 * @param  none
 * @return StructuredDisplayTextBoxSequenceItem
 */
	public StructuredDisplayTextBoxSequenceItem getNewItem()
	{
		// The item is only constructed here; this method does not attach it to the sequence.
		StructuredDisplayTextBoxSequenceItem objStructuredDisplayTextBoxSequenceItem = new StructuredDisplayTextBoxSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objStructuredDisplayTextBoxSequenceItem;
	}
}
