package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represents Refractive Surgery Type Code Sequence.
 */
public class RefractiveSurgeryTypeCodeSequence extends SQ{

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor, Creates Instance of Refractive Surgery Type Code Sequence with specified Transfer Syntax and Dictionary Reader.
	 * 
	 * @param objTransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objDictionaryReader
	 *            Specifies Dictionary Reader.
	 */
	RefractiveSurgeryTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Specifies the type of the item this Sequence can hold.
	 * 
	 * @param objIItem
	 *            Specifies the type of Item to be verified.
	 * 
	 * @return Returns TRUE if the item type is Code Sequence Macro Dependent Item else returns FALSE.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Only CodeSequenceMacroDependentItem instances, including subclasses, pass this check.
		// Every other item type is rejected.
		if (objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		}
		return false;
	}


	/** Creates  Code Sequence Macro Dependent Item. */
	@Override
	protected IItem createItem() {
		// New items share this sequence's transfer syntax and dictionary reader, so they encode
		// the same way the sequence does.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Gives a New Code Sequence Macro Dependent Item for this Sequence.
	 * 
	 * @return Code Sequence Macro Dependent Item.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Only constructs a fresh item. Nothing here adds it to this sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

	
	
}
