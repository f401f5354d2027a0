package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * Sq for Visual Field Global Results Index Sequence
 * 
 * 
 */
public class VisualFieldGlobalResultsIndexSequence extends SQ{

	/**Default serial number  */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with transfer syntax and dictionary reader
	 * 
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */
	VisualFieldGlobalResultsIndexSequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		// The transfer syntax and dictionary reader are kept so that createItem and getNewItem can
		// hand both to every new item. isValidItem accepts only
		// OphthalmicVisualFieldGlobalIndexMacroDependentItem instances.
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#isValidItem(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {
		//If the item is an instance of OphthalmicVisualFieldGlobalIndexMacroDependentItem
		return objIItem instanceof OphthalmicVisualFieldGlobalIndexMacroDependentItem;
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#createItem()
	 */
	protected IItem createItem() {
		//Return instance of OphthalmicVisualFieldGlobalIndexMacroDependentItem
		return new OphthalmicVisualFieldGlobalIndexMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	public OphthalmicVisualFieldGlobalIndexMacroDependentItem getNewItem() {
		// Every call builds a fresh item with this sequence's transfer syntax and dictionary
		// reader. The item is not added to this sequence; adding it is left to the caller.
		OphthalmicVisualFieldGlobalIndexMacroDependentItem objOphthalmicVisualFieldGlobalIndexMacroDependentItem = new OphthalmicVisualFieldGlobalIndexMacroDependentItem(
				objITransferSyntax, objIDictionaryReader);
		//Return the item
		return objOphthalmicVisualFieldGlobalIndexMacroDependentItem;
	}
}
