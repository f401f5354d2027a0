/*
 * Holds a DICOM sequence whose items are CodeSequenceMacroDependentItem objects, using SQ's list
 * handling and passing the sequence's transfer syntax and dictionary reader to every item it
 * creates.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements list of CodeSequenceMacroDependentItem.
 */
public class AbstractPriorCodeSequence extends SQ {

	private static final long serialVersionUID = 1L;

	AbstractPriorCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Rejects any item that is not a CodeSequenceMacroDependentItem.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof CodeSequenceMacroDependentItem)
			return true;
		return false;
	}

	protected IItem createItem() {
		return new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
	}

	public CodeSequenceMacroDependentItem getNewItem() {
		// Returns a new, empty item built the same way as createItem's; this method does not add
		// it to the sequence.
		CodeSequenceMacroDependentItem objCodeSequenceMacroDependentItem = new CodeSequenceMacroDependentItem(objITransferSyntax, objIDictionaryReader);
		return objCodeSequenceMacroDependentItem;
	}
	

}
