/*
 * Defines a sequence that admits only ReferencedSequenceDependentItem entries and creates them
 * with the transfer syntax and dictionary reader given at construction.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedTreatmentRecordSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ReferencedTreatmentRecordSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	/**
	 * Other item classes and null are rejected by the instanceof test.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if(objIItem instanceof ReferencedSequenceDependentItem) {
			return true;
		}
		return false;
	}

	protected IItem createItem() {
		return new ReferencedSequenceDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
    /**
     * Returns a new ReferencedSequenceDependentItem bound to this sequence's encoding settings;
     * this method does not store it.
     */
    public ReferencedSequenceDependentItem getNewItem() {
    	ReferencedSequenceDependentItem objReferencedSequenceDependentItem =
			new ReferencedSequenceDependentItem(objITransferSyntax, objIDictionaryReader);
    	return objReferencedSequenceDependentItem;
    }
}
