package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Defines the dicom data element type SQ.
 * 
 * Import packages:
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 * <br> 
 */
public class VerifyingObserverSequence extends SQ {
	/**
	 * Unique ID for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a VerifyingObserverSequence.
	 */
	VerifyingObserverSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only VerifyingObserverSequenceItem instances, including subclasses, are accepted as items of
	 * this sequence.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof VerifyingObserverSequenceItem) {
			return true;
		}
		return false;
	}

	/**
	 * The new item is bound to this sequence's transfer syntax and dictionary reader, and it is
	 * not added to the sequence here.
	 */
	@Override
	protected IItem createItem() {
		return new VerifyingObserverSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Method to get empty item for the sequence instance.
	 * 
	 * @return VerifyingObserverSequenceItem.
	 */
	@Override
	public VerifyingObserverSequenceItem getNewItem() {
		// Returns a fresh, empty item each call. The caller must add it to the sequence for it to
		// be stored.
		VerifyingObserverSequenceItem objVerifyingObserverSequenceItem = new VerifyingObserverSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objVerifyingObserverSequenceItem;
	}
}
