package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <h1>CTDIPhantomTypeCodeSequence</h1>
 * <p>
 * Sequence whose items are of type CodeSequenceMacroDependentItem.
 * </p>
 *
 */

public class CTDIPhantomTypeCodeSequence extends SQ {

	/**
	 * default Serial ID
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * The Constructs CTDIPhantomTypeCodeSequence.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	CTDIPhantomTypeCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only CodeSequenceMacroDependentItem instances count as valid items. createItem and
		// getNewItem both build that type, so their items pass this check.
		return objIItem instanceof CodeSequenceMacroDependentItem;
	}

	/**
	 * This method creates the item and return it.
	 * 
	 * @return CodeSequenceMacroDependentItem
	 */
	@Override
	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	
	/**
	 * <p>
	 * This method creates a new Item of the SQ and returns that item.
	 * </p>
	 * 
	 * @return CodeSequenceMacroDependentItem - new added item
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader. This method
		// only constructs it and does not attach it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
}
