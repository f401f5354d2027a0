/*
 * Typed sequence whose only accepted item class is BrachyPulseControlPointDeliveredSequenceItem.
 * createItem and getNewItem both build new items with this sequence's transfer syntax and
 * dictionary reader, so all items use the same encoding as their sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BrachyPulseControlPointDeliveredSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	BrachyPulseControlPointDeliveredSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objTransferSyntax, objIDictionaryReader);
	}

	/**
	 * Any other IItem, including items of the non-pulse delivered sequence, is rejected.
	 */
	protected boolean isValidItem(IItem objIItem)
	{
		return(objIItem instanceof BrachyPulseControlPointDeliveredSequenceItem);
	}

	protected IItem createItem()
	{
		return new BrachyPulseControlPointDeliveredSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 *It returns BrachyPulseControlPointDeliveredSequenceItem 
	 */
	public BrachyPulseControlPointDeliveredSequenceItem getNewItem()
	{
		// The item is built but not attached to this sequence by this method.
		BrachyPulseControlPointDeliveredSequenceItem objBrachyPulseControlPointDeliveredSequenceItem = new BrachyPulseControlPointDeliveredSequenceItem(objITransferSyntax, objIDictionaryReader);		
		return(objBrachyPulseControlPointDeliveredSequenceItem);
	}

}
