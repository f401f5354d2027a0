package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * A sequence whose items must be CodeSequenceMacroDependentItem. The type check and both item
 * factories below must stay on that same type, or created items would be rejected.
 */
public class IlluminationTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs Illumination Type Code Sequence with the specified
	 * <CODE>ITransferSyntax</CODE> object and <CODE>IDictionaryReader</CODE>
	 * object
	 * 
	 * @param objTransferSyntax -
	 *                 An <CODE>ITransferSyntax</CODE> object
	 * @param objDictionaryReader -
	 *                 An <CODE>IDictionaryReader</CODE> object
	 */

	IlluminationTypeCodeSequence(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader) {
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
		// Only CodeSequenceMacroDependentItem and its subclasses are accepted. A null item yields
		// false.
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
		// Items are built with this sequence's transfer syntax and dictionary reader, so their
		// encoding matches the sequence's.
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
		// Each call returns a new, separate item. This method does not add it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax ,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
