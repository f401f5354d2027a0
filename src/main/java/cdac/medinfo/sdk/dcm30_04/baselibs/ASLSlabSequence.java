/*
 * Holds a DICOM sequence whose items are ASLSlabSequenceItem objects, using SQ's list handling and
 * passing the sequence's transfer syntax and dictionary reader on to each item it makes.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements list of ASLSlabSequenceItem.
 */
public class ASLSlabSequence extends SQ {


	private static final long serialVersionUID = 1L;

	ASLSlabSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only ASLSlabSequenceItem instances pass this check; any other item type is reported invalid.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof ASLSlabSequenceItem)
			return true;
		return false;
	}

	protected IItem createItem() {
		return new ASLSlabSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	public ASLSlabSequenceItem getNewItem() {
		// Returns a new, empty item; this method does not place it in the sequence.
		ASLSlabSequenceItem objASLSlabSequenceItem = new ASLSlabSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objASLSlabSequenceItem;
	}
	

}
