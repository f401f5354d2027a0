/*
 * Defines a sequence whose items must be SOPInstanceReferenceMacroDependentItem objects, built
 * from the sequence's own transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedStudySequence extends SQ {

	private static final long serialVersionUID = 1L;

	
	ReferencedStudySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * Any other item type, or null, is rejected because the instanceof test fails.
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
	
	
    /**
     * Returns a new item bound to this sequence's transfer syntax and dictionary reader; this
     * method does not add it to the sequence.
     */
    public SOPInstanceReferenceMacroDependentItem getNewItem() {
    	SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem =
			new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    	return objSOPInstanceReferenceMacroDependentItem;
    }
}
