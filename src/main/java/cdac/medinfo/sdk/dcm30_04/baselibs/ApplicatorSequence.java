/*
 * Sequence container whose items must be ApplicatorSequenceItem instances: isValidItem accepts
 * only that type, and createItem and getNewItem both build one with this sequence's transfer
 * syntax and dictionary reader. validateForModule allows at most one item and validates each item
 * in turn, converting item failures into a ValidationException keyed by the sequence's group and
 * element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

/***************************************************************
* Defines methods for ApplicatorSequence class.  
*****************************************************************/
public class ApplicatorSequence extends SQ 
{
	private static final long serialVersionUID = 1L;

ApplicatorSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);	
}

@Override
protected boolean isValidItem (IItem objIItem)
{
	if (objIItem instanceof ApplicatorSequenceItem)
	{
		return true;
	}
	return false;
}

@Override
protected IItem createItem() 
{	
	// Items made here share the sequence's transfer syntax and dictionary reader, so their setters
	// choose implicit or explicit elements the same way the sequence does.
	return new ApplicatorSequenceItem(objITransferSyntax, objIDictionaryReader);
}
@Override
public ApplicatorSequenceItem getNewItem() 
{	
	// Only constructs the item; nothing here adds it to the sequence.
	ApplicatorSequenceItem objApplicatorSequenceItem=new ApplicatorSequenceItem(objITransferSyntax, objIDictionaryReader);
	return objApplicatorSequenceItem;
}


	@Override
	public boolean validateForModule() throws ValidationException 
	{
		try
	    {
		   ICollectionIterator<IItem> objIterator = objSingleCollection.iterator();
		   // The size check runs before any item is validated, so a second item fails with
		   // ItemLimitException even when both items are valid.
		   if(objSingleCollection.size() > 1)
		   {
			   throw new ItemLimitException (getClass().getSimpleName());
		   }
		   while (objIterator.hasNext()) {
			   IItem objIItem = objIterator.next();
			   objIItem.validateForModule();
		   }
		   
	    }
		catch(InvalidItemException ie)
	    {
	       if (DicomConfig.createInstance().isLoggingOn())
		   {
		      DicomLogger.getLogger().log(ie.getMessage());
		   }
		   // Integer.toHexString gives lowercase hex without padding, so group 0x300A and element
		   // 0x0107 would give the key "300a,107".
		   throw new ValidationException (Integer.toHexString(iGroupNumber) + "," + Integer.toHexString(iElementNumber), ie);
	     }
	    return true;
	}

}
