/*
 * Holds a DICOM sequence whose items are AcquisitionContextSequenceItem objects, using SQ's list
 * handling and giving each item it creates the transfer syntax and dictionary reader supplied at
 * construction.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * This class implements list of AcquisitionContextSequenceItem.
 */
public class AcquisitionContextSequence extends SQ {

	private static final long serialVersionUID = 1L;

	AcquisitionContextSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only AcquisitionContextSequenceItem instances count as valid members; every other item type
	 * is refused.
	 */
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof AcquisitionContextSequenceItem)
			return true;
		return false;
	}

	protected IItem createItem() {
		return new AcquisitionContextSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#getNewItem()
	 */
	public AcquisitionContextSequenceItem getNewItem() {
		// Creates an empty item that shares this sequence's transfer syntax and dictionary reader;
		// it is returned without being placed in the sequence.
		AcquisitionContextSequenceItem objAcquisitionContextSequenceItem = new AcquisitionContextSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objAcquisitionContextSequenceItem;
	}

	

}
