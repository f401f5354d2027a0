package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * A sequence restricted to CodeSequenceMacroDependentItem entries. isValidItem, createItem and
 * getNewItem must name the same item type, or the sequence would reject its own items.
 */
public class IlluminatorTypeCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs Illuminator Type Code Sequence with the specified
	 * <CODE>ITransferSyntax</CODE> object and <CODE>IDictionaryReader</CODE>
	 * object.
	 * 
	 * @param objTransferSyntax -
	 *                 An <CODE>ITransferSyntax</CODE> object
	 * @param objDictionaryReader -
	 *                 An <CODE>IDictionaryReader</CODE> object
	 */

	IlluminatorTypeCodeSequence(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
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
		// A null item fails the instanceof test and so is rejected.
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
		// The created item shares this sequence's transfer syntax and dictionary reader, so both
		// encode alike.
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
		// A new item is made on each call and is not attached to the sequence here.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax,objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
