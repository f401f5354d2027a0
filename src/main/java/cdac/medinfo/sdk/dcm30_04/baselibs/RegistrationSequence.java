package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents  Registration Sequence.
 */
public class RegistrationSequence extends SQ{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor, Creates Instance of Registration Sequence
	 * with specified Transfer Syntax and Dictionary Reader.
	 * 
	 * @param objTransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objDictionaryReader
	 *            Specifies Dictionary Reader.
	 */
	RegistrationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Specifies the type of the item this Sequence can hold.
	 * 
	 * @param objIItem
	 *            Specifies the type of Item to be verified.
	 * 
	 * @return Returns TRUE if the item type is Registration Sequence item else returns FALSE.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only RegistrationSequenceItem instances, including subclasses, pass this check. Every
		// other item type is rejected.
		if (objIItem instanceof RegistrationSequenceItem) {
			return true;
		}
		return false;
	}

	/** Creates Registration Sequence item */
	@Override
	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader, so they encode
		// the same way the sequence does.
		return new RegistrationSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Gives a New Registration Sequence item for this Sequence.
	 * 
	 * @return Registration Sequence item
	 */
	@Override
	public RegistrationSequenceItem getNewItem() {
		// Only constructs a fresh item. Nothing here adds it to this sequence.
		RegistrationSequenceItem objRegistrationSequenceItem = new RegistrationSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objRegistrationSequenceItem;
	}

	
	
}
