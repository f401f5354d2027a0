package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <b>Title:</b> Status code generated from previous measurement <br>
 * <b>Description:</b>dcm30_04 - Lens Status Code Sequence (0022,1150) A
 * code-able description of the status of the measurement. <br>
 * 
 */
public class LensStatusCodeSequence extends SQ {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * to parameterized constructor
	 * 
	 * @param objTransferSyntax
	 *            ITransferSyntax reference
	 * @param objDictionaryReader
	 *            IDictionaryReader reference
	 */
	LensStatusCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// Package-private constructor. The syntax and reader are kept for the code items this
		// sequence creates.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true if object is CodeSequenceMacroDependentItem
	 * 
	 * @param objIItem
	 *            whose type is to be checked
	 * @return boolean value indicates the object type
	 */
	protected boolean isValidItem(IItem objIItem) {
		// Only CodeSequenceMacroDependentItem instances are accepted as status codes.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	/**
	 * Create new CodeSequenceMacroDependentItem
	 * 
	 * @return CodeSequenceMacroDependentItem new created object
	 */
	protected IItem createItem() {
		// Must create the type that isValidItem accepts, using this sequence's syntax and reader.
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Create new CodeSequenceMacroDependentItem object
	 * 
	 * @return CodeSequenceMacroDependentItem
	 */
	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns a fresh code item that is not yet added to this sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem =
				new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
