package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents the Optical Path Identification Sequence attribute.
 * <p>
 * It is a container to multiple items of OpticalPathIdentificationSequenceItem.
 * 
 * @see SQ
 * */
public class OpticalPathIdentificationSequence extends SQ {
	/**
	 * Items are accepted only when they are OpticalPathIdentificationSequenceItem instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates <code>OpticalPathIdentificationSequence</code> with
	 * <code>TransferSyntax</code> and <code>DictionaryReader</code>.
	 * 
	 * @param objTransferSyntax
	 *            <code>TransferSyntax</code> to be used.
	 * @param objDictionaryReader
	 *            <code>DictionaryReader</code> to be used.
	 */
	OpticalPathIdentificationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks if the given <code>IItem</code> is an instance of
	 * OpticalPathIdentificationSequenceItem. <br>
	 * 
	 * @param objIItem
	 *            <code>IItem</code> to be checked.
	 * @return true if <code>IItem</code> is an instance of
	 *         OpticalPathIdentificationSequenceItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Any other item type, and null, is rejected.
		return objIItem instanceof OpticalPathIdentificationSequenceItem;
	}

	/**
	 * Creates new OpticalPathIdentificationSequenceItem.
	 * 
	 * @return {@link IItem} reference created.
	 */
	@Override
	protected IItem createItem() {
		// The new item uses this sequence's transfer syntax and dictionary reader, so its encoding
		// matches the sequence.
		return new OpticalPathIdentificationSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates new OpticalPathIdentificationSequenceItem.
	 * 
	 * @return <code>OpticalPathIdentificationSequenceItem</code> reference
	 *         created.
	 */
	@Override
	public OpticalPathIdentificationSequenceItem getNewItem() {
		// This only creates the item and does not add it to the sequence; the caller adds it once
		// it is filled.
		OpticalPathIdentificationSequenceItem objOpticalPathIdentificationSequenceItem = new OpticalPathIdentificationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOpticalPathIdentificationSequenceItem;
	}
}
