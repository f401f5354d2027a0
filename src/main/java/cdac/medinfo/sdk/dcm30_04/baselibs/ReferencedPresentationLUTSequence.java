/*
 * Defines a sequence whose items are SOPInstanceReferenceMacroDependentItem objects, each built
 * from the transfer syntax and dictionary reader fields held by SQ. isValidItem accepts only that
 * class and its subclasses. createItem and getNewItem build the same kind of fresh item, the first
 * typed as IItem and the second as the concrete class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedPresentationLUTSequence extends SQ {
	
	 private static final long serialVersionUID = 1L;
	 
	 ReferencedPresentationLUTSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		 super(objTransferSyntax, objDictionaryReader);
	 }
	 protected boolean isValidItem(IItem objIItem) {
	    	// instanceof is false for null, so a null item is rejected as well.
	    	if(objIItem instanceof SOPInstanceReferenceMacroDependentItem)
	        	return true;
	        else
	        	return false;
	    }
	 protected IItem createItem() {
	    	return new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
	    /**
	     * Each call builds a separate item that is not added to this sequence.
	     */
	    public SOPInstanceReferenceMacroDependentItem getNewItem() {
	    	SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem =
	            new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	        return objSOPInstanceReferenceMacroDependentItem;
	    }
}
