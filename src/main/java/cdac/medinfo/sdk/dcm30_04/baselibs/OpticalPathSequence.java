package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Represents the Optical Path Sequence attribute.
 * <p>
 * It is a container to multiple items of OpticalPathSequenceItem.
 * 
 * @see SQ
 * */
public class OpticalPathSequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates <code>OpticalPathSequence</code> with
	 * <code>TransferSyntax</code> and <code>DictionaryReader</code>.
	 * 
	 * @param objTransferSyntax
	 *            <code>TransferSyntax</code> to be used.
	 * @param objDictionaryReader
	 *            <code>DictionaryReader</code> to be used.
	 */
	OpticalPathSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks if the given <code>IItem</code> is an instance of
	 * OpticalPathSequenceItem. <br>
	 * 
	 * @param objIItem
	 *            <code>IItem</code> to be checked.
	 * @return true if <code>IItem</code> is an instance of
	 *         OpticalPathSequenceItem
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Items of any other type, and null, are rejected.
		return objIItem instanceof OpticalPathSequenceItem;
	}

	/**
	 * Creates new OpticalPathSequenceItem.
	 * 
	 * @return {@link IItem} reference created.
	 */
	@Override
	protected IItem createItem() {
		// The item shares this sequence's transfer syntax and dictionary reader, so its elements
		// are encoded the same way.
		return new OpticalPathSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Creates new OpticalPathSequenceItem.
	 * 
	 * @return <code>OpticalPathSequenceItem</code> reference
	 *         created.
	 */
	@Override
	public OpticalPathSequenceItem getNewItem() {
		// The item is only created here and is not added; the caller must add it to the sequence.
		OpticalPathSequenceItem objOpticalPathSequenceItem = new OpticalPathSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objOpticalPathSequenceItem;
	}
}
