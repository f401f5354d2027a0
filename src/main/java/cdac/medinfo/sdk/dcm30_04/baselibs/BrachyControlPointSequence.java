/*
 * Typed sequence for BrachyControlPointSequenceItem objects. isValidItem rejects any other item
 * class, and createItem and getNewItem build items that share this sequence's transfer syntax and
 * dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class BrachyControlPointSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	BrachyControlPointSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		super(objTransferSyntax, objIDictionaryReader);
	}

	protected boolean isValidItem(IItem objIItem)
	{
		return(objIItem instanceof BrachyControlPointSequenceItem);
	}

	protected IItem createItem()
	{
		return new BrachyControlPointSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	public BrachyControlPointSequenceItem getNewItem()
	{
		// The new item is returned without being added to this sequence.
		BrachyControlPointSequenceItem objBrachyControlPointSequenceItem = new BrachyControlPointSequenceItem(objITransferSyntax, objIDictionaryReader);		
		return(objBrachyControlPointSequenceItem);
	}

}
