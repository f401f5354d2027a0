package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class extends the SQ class and implements the rules for "Other Patient
 * IDs Sequence".
 * 
 * 
 */
public class OtherPatientIDsSequence extends SQ {
	private static final long serialVersionUID = 1L;

	OtherPatientIDsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method overrides the isValidItem() method of {@link SQ} class to add
	 * rules for "Other Patient IDs Sequence".
	 * 
	 * @exception{@link Boolean} returns true if item is valid
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only OtherPatientIDsSequenceItem and its subclasses pass, and null is refused.
		if (objIItem instanceof OtherPatientIDsSequenceItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		// This is kept in step with isValidItem so that every created item is accepted.
		return new OtherPatientIDsSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates a new item to be added in "Other Patient IDs Sequence"
	 * 
	 * @return {@link OtherPatientIDsSequenceItem}
	 */
	@Override
	public OtherPatientIDsSequenceItem getNewItem() {
		// This returns a new, unattached item built with this sequence's transfer syntax and
		// dictionary reader.
		OtherPatientIDsSequenceItem objOtherPatientIDsSequenceItem = new OtherPatientIDsSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objOtherPatientIDsSequenceItem;
	}
}
