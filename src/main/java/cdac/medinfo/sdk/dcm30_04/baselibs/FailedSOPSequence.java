/*
 * Sequence element whose items are FailedSOPSequenceItem objects, each built with this sequence's
 * transfer syntax and dictionary reader.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class FailedSOPSequence extends SQ {

	/**
	 * Unique id for serialization
	 */
	private static final long serialVersionUID = 1L;

	FailedSOPSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true only for FailedSOPSequenceItem instances, so any other item type is rejected.
	 */
	protected boolean isValidItem(IItem objIItem) {
		return (objIItem instanceof FailedSOPSequenceItem);
	}

	protected IItem createItem() {
		return new FailedSOPSequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Builds a fresh empty item that shares this sequence's transfer syntax and dictionary reader;
	 * it is returned without being added to the sequence.
	 */
	public FailedSOPSequenceItem getNewItem() {
		// Call the method to create the object and return the object.
		FailedSOPSequenceItem objFailedSOPSequenceItem = new FailedSOPSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objFailedSOPSequenceItem;
	}
}
