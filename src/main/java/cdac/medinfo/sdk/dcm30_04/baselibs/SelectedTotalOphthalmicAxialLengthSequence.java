/*
 * Defines a sequence value whose items are limited to
 * SelectedTotalOphthalmicAxialLengthSequenceItem, and every item it produces carries the transfer
 * syntax and dictionary reader given to this sequence's constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class SelectedTotalOphthalmicAxialLengthSequence extends SQ
{
	
	private static final long serialVersionUID = 1L;

	SelectedTotalOphthalmicAxialLengthSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
	}
		
	protected boolean isValidItem(IItem objIItem)
	{
		return objIItem instanceof SelectedTotalOphthalmicAxialLengthSequenceItem;
	}

	protected IItem createItem()
	{
		return new SelectedTotalOphthalmicAxialLengthSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * Returns a fresh, empty item but does not attach it to this sequence; the caller fills it and
	 * adds it separately.
	 */
	public SelectedTotalOphthalmicAxialLengthSequenceItem getNewItem()
	{
		SelectedTotalOphthalmicAxialLengthSequenceItem objSelectedTotalOphthalmicAxialLengthSequenceItem = new SelectedTotalOphthalmicAxialLengthSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSelectedTotalOphthalmicAxialLengthSequenceItem;
	}
}
