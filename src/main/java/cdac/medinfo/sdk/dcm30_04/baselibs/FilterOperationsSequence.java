/*
 * Holds filter operations items: only FilterOperationsSequenceItem instances pass the item check,
 * and both item factories hand this sequence's transfer syntax and dictionary reader to the new
 * item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * SQ Class :<BR>
 * The Filter Operations Sequence.<BR>
 */
public class FilterOperationsSequence extends SQ
{
	private static final long serialVersionUID = 1L;

	FilterOperationsSequence(ITransferSyntax objTransferSyntax, 
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem)
	{
		// A null item fails too, since instanceof is false for null.
		return objIItem instanceof FilterOperationsSequenceItem;
	}

	@Override
	protected IItem createItem()
	{
		return new FilterOperationsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public FilterOperationsSequenceItem getNewItem()
    {
		// Same as createItem but typed; the new item is returned, not added here.
		FilterOperationsSequenceItem objFilterOperationsSequenceItem = new FilterOperationsSequenceItem(objITransferSyntax, 
	    		objIDictionaryReader);
		
        return objFilterOperationsSequenceItem;
    }
}
