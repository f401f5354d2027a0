/*
 * Container for visual-field test point items. isValidItem accepts only
 * VisualFieldTestPointSequenceItem instances, and createItem and getNewItem both build that item
 * with the sequence's own transfer syntax and dictionary reader, so an item encodes its elements
 * the same way as its parent. getNewItem only constructs and returns the typed item; it does not
 * add it to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class VisualFieldTestPointSequence extends SQ
{

	private static final long serialVersionUID = 1L;

	VisualFieldTestPointSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) 
	{
		return objIItem instanceof VisualFieldTestPointSequenceItem;
	}

	@Override
	protected IItem createItem() 
	{
		return new VisualFieldTestPointSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * 
	 * returns a new VisualFieldTestPointSequenceItem
	 * @return  VisualFieldTestPointSequenceItem
	 */
	@Override
	public VisualFieldTestPointSequenceItem getNewItem()
	{
	VisualFieldTestPointSequenceItem objVisualFieldTestPointSequenceItem = new VisualFieldTestPointSequenceItem(
				objITransferSyntax, objIDictionaryReader);
	return objVisualFieldTestPointSequenceItem;
	}
	
	
}
