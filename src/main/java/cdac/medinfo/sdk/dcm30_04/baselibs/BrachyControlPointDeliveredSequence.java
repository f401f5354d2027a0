/*
 * Typed sequence whose items are BrachyControlPointDeliveredSequenceItem objects. isValidItem
 * accepts only that class. createItem and getNewItem each build a fresh item that uses this
 * sequence's transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BrachyControlPointDeliveredSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	BrachyControlPointDeliveredSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objTransferSyntax, objIDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem)
	{
		return(objIItem instanceof BrachyControlPointDeliveredSequenceItem);
	}

	protected IItem createItem()
	{
		return new BrachyControlPointDeliveredSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	/**
	 *It returns BrachyControlPointDeliveredSequenceItem 
	 */
	public BrachyControlPointDeliveredSequenceItem getNewItem()
	{
		// This method only constructs the item; it does not attach it to this sequence.
		BrachyControlPointDeliveredSequenceItem objBrachyControlPointDeliveredSequenceItem = new BrachyControlPointDeliveredSequenceItem(objITransferSyntax, objIDictionaryReader);		
		return(objBrachyControlPointDeliveredSequenceItem);
	}
	
}
