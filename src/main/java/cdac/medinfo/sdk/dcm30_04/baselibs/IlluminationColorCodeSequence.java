package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * A sequence whose items must be CodeSequenceMacroDependentItem. isValidItem, createItem and
 * getNewItem must agree on that type, otherwise items made here would fail this class's own check.
 */
public class IlluminationColorCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs Illumination Color Code Sequence with the specified
	 * <CODE>ITransferSyntax</CODE> object and <CODE>IDictionaryReader</CODE>
	 * object.
	 * 
	 * @param objTransferSyntax -
	 *                 An <CODE>ITransferSyntax</CODE> object
	 * @param objDictionaryReader -
	 *                 An <CODE>IDictionaryReader</CODE> object
	 */

	IlluminationColorCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the specified <CODE>IItem</CODE> object is
	 * <CODE>CodeSequenceMacroDependentItem</CODE> object
	 * 
	 * @param objIItem -
	 *                 An <CODE>IItem</CODE> object
	 * @return true if the <CODE>IItem</CODE> object is a valid
	 *         <CODE>CodeSequenceMacroDependentItem</CODE> object else false.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// A null item is not an instance of any type, so it yields false.
		return objIItem instanceof CodeSequenceMacroDependentItem ? true
				: false;
	}

	/**
	 * Create an <CODE>IItem</CODE> object
	 * 
	 * @return An <CODE>IItem</CODE> object
	 */
	@Override
	protected IItem createItem() {
		// New items take this sequence's transfer syntax and dictionary reader, so they encode the
		// same way as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * Retrieves the new <CODE>CodeSequenceMacroDependentItem</CODE> object
	 * 
	 * @return An <CODE>CodeSequenceMacroDependentItem</CODE> object
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns a fresh item on every call. It is not added to the sequence here.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
