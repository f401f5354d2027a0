package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

/**
 * <p>
 * Class for Detector Information Sequence
 * </p>
 */
public class DetectorInformationSequence extends SQ {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so the sequence is built only from inside this package. Its transfer syntax
	 * and dictionary reader are passed on to every item it creates.
	 */
	DetectorInformationSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * Overriding abstract class {@link SQ} method isValidItem.
	 * </p>
	 * 
	 * @param objIItem
	 *            Item to be added
	 * @return Valid Item or not.
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {

		// Accepts DetectorInformationSequenceItem and its subclasses only. A null item fails
		// instanceof and is rejected.
		if (objIItem instanceof DetectorInformationSequenceItem) {

			return true;
		} else {

			return false;
		}
	}

	/**
	 * <p>
	 * Overriding abstract class {@link SQ} method createItem.
	 * </p>
	 * 
	 * @return objItem Detector Information Sequence Item
	 */
	@Override
	protected IItem createItem() {

		// Each call returns a new item bound to this sequence's transfer syntax and dictionary
		// reader.
		DetectorInformationSequenceItem objDetectorInformationSequenceItem = new DetectorInformationSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objDetectorInformationSequenceItem;
	}

	/**
	 * <p>
	 * Method to create empty Detector Information Sequence Item in case of
	 * requirements to update the contained data values.
	 * </p>
	 * <p>
	 * <B>NOTE:</B>Data will be updated using compatible methods with the Data
	 * Elements defined in the corresponding {@link DetectorInformationSequenceItem}
	 * class
	 * </p>
	 * 
	 * @return objItem Detector Information Sequence Item
	 */
	@Override
	public DetectorInformationSequenceItem getNewItem() {

		// The item is only returned here, not added. It becomes part of the sequence only once the
		// caller adds it.
		DetectorInformationSequenceItem objDetectorInformationSequenceItem = new DetectorInformationSequenceItem(
				this.objITransferSyntax, this.objIDictionaryReader);
		return objDetectorInformationSequenceItem;
	}
}
