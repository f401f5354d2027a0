package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class represent the sequence which contains ComponentAssemblySequenceItem
 * 
 */

public class ComponentAssemblySequence extends SQ {
	private static final long serialVersionUID = 1L;

	/**
	 * This constructor accepts TransferSyntax and IDictionaryReader
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	ComponentAssemblySequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// The transfer syntax and dictionary reader given here are passed to every item this
		// sequence creates, so the items encode their elements the same way the sequence does.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method validates the Item
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ComponentAssemblySequenceItem instances are accepted as items of this sequence.
		return objIItem instanceof ComponentAssemblySequenceItem;
	}

	/**
	 * This method create the Item
	 */
	@Override
	protected IItem createItem() {
		return new ComponentAssemblySequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * This method returns an instance of ComponentAssemblySequenceItem
	 * 
	 * @return ComponentAssemblySequenceItem
	 */
	@Override
	public ComponentAssemblySequenceItem getNewItem() {
		// Returns the concrete item type, so callers can use its typed setters without a cast.
		// Like createItem, it builds the item with this sequence's transfer syntax and dictionary
		// reader.
		ComponentAssemblySequenceItem objComponentAssemblySequenceItem = new ComponentAssemblySequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objComponentAssemblySequenceItem;
	}
}
