/*
 * Defines a sequence whose items are all ProcedureStepCommunicationsURISequenceItem objects, built
 * with this sequence's transfer syntax and dictionary reader. The SQ base uses isValidItem to
 * accept items and createItem to build them. getNewItem gives callers a new item without adding it
 * to the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProcedureStepCommunicationsURISequence extends SQ {
	private static final long serialVersionUID = 1L;

	ProcedureStepCommunicationsURISequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
	        super(objTransferSyntax, objDictionaryReader);
	    }

	 	@Override
	    protected boolean isValidItem(IItem objIItem) {
	        // Items of any other type are rejected, and so is null.
	        return objIItem instanceof ProcedureStepCommunicationsURISequenceItem;
	    }
	    @Override
	    protected IItem createItem() {
	        return new ProcedureStepCommunicationsURISequenceItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
	    /**
	     * This method creates a new sequence item.
	     * @return the new ProcedureStepCommunicationsURISequenceItem
	     */
	    @Override
	    public ProcedureStepCommunicationsURISequenceItem getNewItem() {
	    	// The new item shares the sequence's transfer syntax, so its setters choose the same
	    	// implicit or explicit form.
	    	ProcedureStepCommunicationsURISequenceItem objProcedureStepCommunicationsURISequenceItem = new ProcedureStepCommunicationsURISequenceItem(objITransferSyntax, objIDictionaryReader);
	        return objProcedureStepCommunicationsURISequenceItem;
	    }
}
