/*
 * Sequence element holding FiducialSequenceItem entries, which it creates from the transfer syntax
 * and dictionary reader passed to its constructor.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FiducialSequence extends SQ {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a dicom Fiducial sequence data element represented by present
	 * class.
	 * 
	 */
	FiducialSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only FiducialSequenceItem instances count as valid items here.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof FiducialSequenceItem);
	}

	protected IItem createItem() {
		return new FiducialSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Gives callers a new, empty FiducialSequenceItem with this sequence's transfer syntax and
	 * dictionary reader; adding it to the sequence is left to the caller.
	 */
	public FiducialSequenceItem getNewItem() {
		FiducialSequenceItem objFiducialSequenceItem = new FiducialSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFiducialSequenceItem;
	}
}
