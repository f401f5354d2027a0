/*
 * Defines the sequence type whose items are SOPInstanceReferenceMacroDependentItem objects.
 * isValidItem admits only that item class and createItem builds new items from the sequence's own
 * transfer syntax and dictionary reader. getNewItem hands a caller a blank item of the same class.
 * validateForModule first enforces a one-item limit and then runs each item's own module
 * validation.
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
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class ReferencedStructureSetSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/*
	 * A sequence of SOPInstanceReferenceMacroDependentItem objects.
	 */
	ReferencedStructureSetSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * Accepts only SOPInstanceReferenceMacroDependentItem or its subclasses; a null item fails the
	 * instanceof test and is rejected.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof SOPInstanceReferenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	protected IItem createItem() {
		return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	//only one item is allowed, see validateForModule
    public SOPInstanceReferenceMacroDependentItem getNewItem() {
    	// Builds a detached item with this sequence's transfer syntax and dictionary reader;
    	// nothing here stores it in objSingleCollection.
    	SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem =
			 new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    	return  objSOPInstanceReferenceMacroDependentItem ;
    }
    public boolean validateForModule() throws ValidationException {
    	try{
    		ICollectionIterator<IItem> objIterator = objSingleCollection.iterator();
    		// The size check runs before any item is validated, so a two-item sequence fails with
    		// ItemLimitException even if both items are complete; an empty sequence skips the loop
    		// and returns true.
    		if(objSingleCollection.size() > 1) {
    			throw new ItemLimitException(this.getClass().getSimpleName());
    		}   
    		while (objIterator.hasNext()) {   
    			IItem objIItem = objIterator.next();
    			objIItem.validateForModule();
    		} 
    		return true;
        }
    	catch(InvalidItemException   ie) {
    		if (DicomConfig.createInstance().isLoggingOn()) {
        		DicomLogger.getLogger().log(ie.getMessage());
        	}
    		// The message is the localized InvalidSequence text followed by the tag in lower-case
    		// hex without leading zeros, so group 0x3006 and element 0x0010 give "3006,10"; the
    		// item failure is kept as the cause.
    		throw new ValidationException(ResourceBundleWrapper.getValue("exceptions","InvalidSequence",new Locale(DicomConfig.createInstance().getLocale())) +Integer.toHexString(iGroupNumber) + "," +Integer.toHexString(iElementNumber)  ,ie);
    	}
    }
	
	
}
