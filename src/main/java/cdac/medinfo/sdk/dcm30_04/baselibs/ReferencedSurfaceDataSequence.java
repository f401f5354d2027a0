/*
 * Defines a sequence that admits only SOPInstanceReferenceMacroDependentItem entries and creates
 * them with the transfer syntax and dictionary reader the sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedSurfaceDataSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/*
	 * A sequence of SOPInstanceReferenceMacroDependentItem objects.
	 */
	ReferencedSurfaceDataSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * Only SOPInstanceReferenceMacroDependentItem or a subclass passes; a null item fails the
	 * instanceof test.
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
     * Gives callers a fresh item sharing this sequence's encoding settings; the method does not
     * store the item itself.
     */
    public SOPInstanceReferenceMacroDependentItem getNewItem() {
    	SOPInstanceReferenceMacroDependentItem objSOPInstanceReferenceMacroDependentItem =
			 new SOPInstanceReferenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
    	return  objSOPInstanceReferenceMacroDependentItem ;
    }
	
	
}
