package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class extends the SQ class and implements the rules for "Other Media
 * Available Sequence".
 * 
 * 
 */
public class OtherMediaAvailableSequence extends SQ {
	private static final long serialVersionUID = 1L;

	OtherMediaAvailableSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method overrides the isValidItem() method of {@link SQ} class to add
	 * rules for "Other Media Available Sequence".
	 * 
	 * @exception{@link Boolean} returns true if item is valid
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only OtherMediaAvailableSequenceItem and its subclasses are accepted, and null is
		// refused.
		if (objIItem instanceof OtherMediaAvailableSequenceItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		// Changing this type without changing isValidItem would make created items fail
		// validation.
		return new OtherMediaAvailableSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates a new item to be added in "Other Media Available Sequence"
	 * 
	 * @return {@link OtherMediaAvailableSequenceItem}
	 */
	@Override
	public OtherMediaAvailableSequenceItem getNewItem() {
		// This returns a new item that has not been added to the sequence. It uses the same syntax
		// and dictionary as the sequence.
		OtherMediaAvailableSequenceItem objOtherMediaAvailableSequenceItem = new OtherMediaAvailableSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objOtherMediaAvailableSequenceItem;
	}
}
