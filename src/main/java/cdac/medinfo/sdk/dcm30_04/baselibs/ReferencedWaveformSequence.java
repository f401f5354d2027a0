/*
 * Defines a sequence whose items are ReferencedWaveformSequenceItem objects, each built from the
 * transfer syntax and dictionary reader the sequence was constructed with.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ReferencedWaveformSequence extends SQ {

	private static final long serialVersionUID = 1L;

	
	ReferencedWaveformSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	protected boolean isValidItem(IItem objIItem) {
		// Only ReferencedWaveformSequenceItem instances or subclasses pass; null fails the
		// instanceof test.
		if(objIItem instanceof ReferencedWaveformSequenceItem) {
			return true;
		}
		return false;
	}

	/**
	 * New items get the same transfer syntax and dictionary reader as the sequence that creates
	 * them.
	 */
	protected IItem createItem() {
		return new ReferencedWaveformSequenceItem(objITransferSyntax, objIDictionaryReader);
	}
	
    
    /**
     * Hands the caller a detached ReferencedWaveformSequenceItem; nothing in this method stores it
     * in the sequence.
     */
    public ReferencedWaveformSequenceItem getNewItem() {
    	ReferencedWaveformSequenceItem objReferencedWaveformSequenceItem =
			new ReferencedWaveformSequenceItem(objITransferSyntax, objIDictionaryReader);
    	return objReferencedWaveformSequenceItem;
    }
}
