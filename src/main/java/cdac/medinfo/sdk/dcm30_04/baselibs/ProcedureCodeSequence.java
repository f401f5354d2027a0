/*
 * Defines a sequence whose items are CodeSequenceMacroDependentItem objects rather than an item
 * type of its own. The SQ base uses isValidItem to accept items and createItem to build them.
 * getNewItem returns a new item with this sequence's transfer syntax and dictionary reader without
 * adding it.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProcedureCodeSequence extends SQ{
 
	private static final long serialVersionUID = 1L;

	ProcedureCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	    }

	 	@Override
	    protected boolean isValidItem(IItem objIItem) {
	        // Only CodeSequenceMacroDependentItem instances pass, and null fails the instanceof
	        // test.
	        return objIItem instanceof CodeSequenceMacroDependentItem;
	    }
	    @Override
	    protected IItem createItem() {
	        return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	    }
	    
	    /**
	     * This method creates a new sequence item.
	     * @return the new Code Sequence Macro Dependent Item
	     */
	    @Override
	    public CodeSequenceMacroDependentItem getNewItem() {
	    	// The caller decides whether to add the returned item to this sequence.
	    	CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	        return objCodeSequenceMacroDependentItem;
	    }
}
