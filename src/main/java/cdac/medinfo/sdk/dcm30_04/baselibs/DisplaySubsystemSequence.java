/*
 * Sequence container for display subsystem entries. It accepts only DisplaySubsystemSequenceItem
 * entries and creates them with the transfer syntax and dictionary reader passed at construction.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplaySubsystemSequence extends SQ {
	

	private static final long	serialVersionUID	= 1L;

	
	DisplaySubsystemSequence(ITransferSyntax objTransferSyntax,  IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// This restricts SQ to this one item type. Null is rejected too.
		return objIItem instanceof DisplaySubsystemSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new DisplaySubsystemSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	@Override
	public DisplaySubsystemSequenceItem getNewItem()
	{
		// A new item is built on each call and returned as the concrete type.
		DisplaySubsystemSequenceItem objDisplaySubsystemSequenceItem = new DisplaySubsystemSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objDisplaySubsystemSequenceItem;
	}

}
