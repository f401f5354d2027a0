package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The class 'ExposureSequence' for holding Sequence Data Element implementation
 * for Dicom Tag ExposureSequence.<br>
 * <p>
 * Description: A Sequence that contains radiation exposure information.
 * </p>
 */
public class ExposureSequence extends SQ {

	private static final long serialVersionUID = 1L;

	
	

	/**
	 * Calls super with TransferSyntax and dictionary reader.
	 * 
	 * @param objTransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 * @param objDictionaryReader
	 *            - IDictionaryReader impl
	 */

	ExposureSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only ExposureSequenceItem instances are accepted, which is the same type
		// createItem builds.
		if (objIItem instanceof ExposureSequenceItem)
			return true;
		else
			return false;
	}


	@Override
	protected IItem createItem() {

		return new ExposureSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}

	/**
	 * For creating a new ExposureSequenceItem under this sequence.
	 * 
	 * @return created ExposureSequenceItem implementation.
	 */
	@Override
	public ExposureSequenceItem getNewItem()  {
		// Builds a fresh ExposureSequenceItem with this sequence's transfer syntax and dictionary
		// reader. The item is only returned; this method does not attach it to the sequence.
		ExposureSequenceItem objExposureSequenceItem = new ExposureSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objExposureSequenceItem;
	}

}
