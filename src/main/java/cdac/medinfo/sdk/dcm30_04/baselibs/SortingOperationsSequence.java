package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sequence whose items must be SortingOperationsSequenceItem. Every item it creates shares its
 * transfer syntax and dictionary reader.
 */
public class SortingOperationsSequence extends SQ {

	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	SortingOperationsSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method specifies if the Item is of type
	 * SortingOperationsSequenceItem
	 * 
	 * @param objIItem
	 *            Item Object
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		return objIItem instanceof SortingOperationsSequenceItem;
	}

	/**
	 * This method creates and returns a new Item
	 * 
	 * @return Item object
	 */
	@Override
	protected IItem createItem() {
		return new SortingOperationsSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method creates and returns a new Item
	 * 
	 * @return Item object
	 */
	@Override
	public SortingOperationsSequenceItem getNewItem() {
		// Same as createItem but typed, so callers can use the item's setters without a cast.
		SortingOperationsSequenceItem objSortingOperationsSequenceItem = new SortingOperationsSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objSortingOperationsSequenceItem;
	}

}
