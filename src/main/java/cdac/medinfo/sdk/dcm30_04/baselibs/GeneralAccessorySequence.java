package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

/**
 * <B>Description:</B> The class is used for general Accessory Sequence
 * GeneralAccessorySequence(VR = SQ; VM = 1).<BR>
 * <B>Data Element Tag Value:</B> (300A,0420)<BR>
 * <B>Data Element Tag Name:</B> General Accessory Sequence<BR>
 * <B>Data Element Tag Description:</B> List of general accessories used during
 * the Treatment Delivery.<BR>
 * 
 * 
 */

public class GeneralAccessorySequence extends SQ {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <B>Description:</B> A Constructor to construct or create the General
	 * Accessory Sequence object.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 * @param objIDictionaryReader
	 *            <B>IDictionaryReader</B> DicomDataDictionaryReader<BR>
	 */
	GeneralAccessorySequence(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * <B>Description:</B> A method to check whether an item is a valid General
	 * Accessory Sequence Item.<BR>
	 * 
	 * @see SQ#isValidItem(IItem)
	 */
	protected boolean isValidItem(IItem objIItem) {

		boolean blnStatus = false;
		blnStatus = objIItem instanceof GeneralAccessorySequenceItem;
		return blnStatus;
	}

	/**
	 * <B>Description:</B> A method to create General Accessory Sequence
	 * Item.<BR>
	 * 
	 */
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// setters choose the same encoding as the sequence.
		return new GeneralAccessorySequenceItem(objITransferSyntax,
				objIDictionaryReader);
	}

	/**
	 * <B>Description:</B> A method to get new General Accessory Sequence
	 * Item. <BR>
	 * 
	 * @return <B>GeneralAccessorySequenceItem</B> An GeneralAccessorySequenceItem
	 *         object.<BR>
	 * @see GeneralAccessorySequenceItem
	 */
	public GeneralAccessorySequenceItem getNewItem() {
		// The item is built like createItem but is not added to this sequence by this call.
		GeneralAccessorySequenceItem objGeneralAccessorySequenceItem = new GeneralAccessorySequenceItem(
				objITransferSyntax, objIDictionaryReader);
		return objGeneralAccessorySequenceItem;
	}

	/**
	 * Any number of items may be listed, and an empty sequence passes. Items are checked in
	 * iteration order, and the first failing item stops the loop.
	 */
	public boolean validateForModule() throws ValidationException {

		boolean objBlnValidateForModule = false;
		try {
			ICollectionIterator<IItem> objIterator = objSingleCollection
					.iterator();
			IItem objIItem;
			while (objIterator.hasNext()) {
				objIItem = objIterator.next();
				objIItem.validateForModule();
			}
			objBlnValidateForModule = true;
		} catch (InvalidItemException ie) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ie.getMessage());
			}
			// The item failure is logged if logging is on, then rethrown under this sequence's tag
			// in unpadded lowercase hex. For example, group 0x300A and element 0x0420 give
			// "300a,420".
			throw new ValidationException(
					Integer.toHexString(iGroupNumber)
							+ ","
							+ Integer.toHexString(iElementNumber),
							ie);
		}

		return objBlnValidateForModule;
	}

}
