package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * The class 'ExposureDoseSequence' for holding Sequence Data Element
 * implementation for Dicom Tag ExposureDoseSequence.<br>
 * <br>
 */
public class ExposureDoseSequence extends SQ {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Calls super with TransferSyntax and dictionary reader.
	 * 
	 * @param objTransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 * @param objDictionaryReader
	 *            - IDictionaryReader impl
	 */

	ExposureDoseSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Only ExposureDoseSequenceItem instances are accepted as items of this sequence.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		if (objIItem instanceof ExposureDoseSequenceItem)
			return true;
		else
			return false;
	}


	@Override
	protected IItem createItem() {

		// The item shares this sequence's transfer syntax and dictionary reader, so its elements
		// use the same encoding choice.
		return new ExposureDoseSequenceItem(this.objITransferSyntax,
				this.objIDictionaryReader);
	}

	/**
	 * For creating a new ExposureDoseSequenceItem under this sequence.
	 * 
	 * @return created ExposureDoseSequenceItem implementation.
	 */
	@Override
	public ExposureDoseSequenceItem getNewItem()  {
		// Builds a fresh item with this sequence's transfer syntax and dictionary reader. The item
		// is only returned; this method does not attach it to the sequence.
		ExposureDoseSequenceItem objExposureDoseSequenceItem = new ExposureDoseSequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objExposureDoseSequenceItem;
	}

}
