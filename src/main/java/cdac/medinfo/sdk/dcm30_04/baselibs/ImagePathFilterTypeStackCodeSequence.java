package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class is sequence class for ImagePathFilterTypeStackCodeSequence.
 * It serves as the wrapper for a ImagePathFilterTypeStackCodeSequence and 
 * its items. It extends superclass SQ.
 */
public class ImagePathFilterTypeStackCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * This creates a ImagePathFilterTypeStackCodeSequence for the specified TransferSyntax and
	 * it initializes the TransferSyntax and DictionaryReader objects.
	 * @param objTransferSyntax
	 * 			The TransferSyntax object that represents the transfer syntax
	 *            to be used
	 * @param objDictionaryReader
	 * 			The DictionaryReader object that represents the dictionary to
	 *            be used
	 */
	ImagePathFilterTypeStackCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the item is a cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacroDependentItem
	 * or not.
	 * @param objIItem
	 * 			IItem object to be checked for validity represents the 
	 * 			ImagePathFilterTypeStackCodeSequence item.
	 * @return
	 * 			boolean value true if the item is a CodeSequenceMacroDependentItem, false otherwise.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// instanceof also accepts subclasses of CodeSequenceMacroDependentItem and rejects null.
		if(objIItem instanceof CodeSequenceMacroDependentItem) {
			return true;
		}
		return false;
	}

	/**
	 * Creates and returns an Item object for the specified TransferSyntax and DictionaryReader.
	 * @return
	 * 			An Item object represented by CodeSequenceMacroDependentItem Class.
	 */
	@Override
	protected IItem createItem() {
		// Items use the sequence's own transfer syntax and dictionary reader, so they encode the
		// same way as the sequence.
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Creates a new instance of the item of the ImagePathFilterTypeStackCodeSequence
	 * using the sequence's TransferSyntax and DictionaryReader.
	 * @return 
	 * 			The new item represented as CodeSequenceMacroDependentItem Object.
	 */
	@Override
	public CodeSequenceMacroDependentItem getNewItem() {
		// Built the same way as createItem. The item is only constructed here; nothing in this
		// method adds it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}

}
