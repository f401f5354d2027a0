/*
 * Holds a DICOM sequence whose items are all ASLBolusCutoffTimingSequenceItem objects, using the
 * list handling inherited from SQ. The transfer syntax and dictionary reader given at construction
 * are passed to every item this class creates, so those items encode their elements the same way
 * the sequence does.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements list of ASLBolusCutoffTimingSequenceItem.
 */
public class ASLBolusCutoffTimingSequence extends SQ {

	private static final long serialVersionUID = 1L;

	ASLBolusCutoffTimingSequence(ITransferSyntax objTransferSyntax,	IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Accepts only bolus cutoff timing items and reports any other item type as invalid.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof ASLBolusCutoffTimingSequenceItem)
			return true;
		return false;
	}

	protected IItem createItem() {
		return new ASLBolusCutoffTimingSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	public ASLBolusCutoffTimingSequenceItem getNewItem() {
		// Builds a fresh, empty item with this sequence's transfer syntax and dictionary reader;
		// this method does not place it in the sequence.
		ASLBolusCutoffTimingSequenceItem objAddNearSequenceItem = new ASLBolusCutoffTimingSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objAddNearSequenceItem;
	}
	

}
