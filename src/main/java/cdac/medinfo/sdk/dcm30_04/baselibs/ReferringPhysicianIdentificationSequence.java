package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents  Referring Physician Identification Sequence.
 */
public class ReferringPhysicianIdentificationSequence extends SQ{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor, Creates Instance of Referring Physician Identification
	 * Sequence with specified Transfer Syntax and Dictionary Reader.
	 * 
	 * @param objTransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objDictionaryReader
	 *            Specifies Dictionary Reader.
	 */
	ReferringPhysicianIdentificationSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Specifies the type of the item this Sequence can hold.
	 * 
	 * @param objIItem
	 *            Specifies the type of Item to be verified.
	 * 
	 * @return Returns TRUE if the item type is Person Identification Macro
	 *         Dependent Item else returns FALSE.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only PersonIdentificationMacroDependentItem instances, including subclasses, pass this
		// check. Every other item type is rejected.
		if (objIItem instanceof PersonIdentificationMacroDependentItem) {
			return true;
		}
		return false;
	}

	/** Creates Person Identification Macro Dependent Item. */
	@Override
	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader, so they encode
		// the same way the sequence does.
		return new PersonIdentificationMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Gives a New Person Identification Macro Dependent Item for this
	 * Sequence.
	 * 
	 * @return Person Identification Macro Dependent Item.
	 */
	@Override
	public PersonIdentificationMacroDependentItem getNewItem() {
		// Only constructs a fresh item with the sequence's transfer syntax and dictionary reader.
		// Nothing here adds it to this sequence.
		PersonIdentificationMacroDependentItem objPersonIdentificationMacroDependentItem = new PersonIdentificationMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objPersonIdentificationMacroDependentItem;
	}

	
	
}
