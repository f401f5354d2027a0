/*
 * Limits a sequence element to ViewCodeSequenceItem entries, creates empty items of that type, and
 * checks the sequence at module level. The SQ base class calls isValidItem and createItem.
 * validateForModule rejects more than one item and then has each item validate itself. Any item
 * failure is turned into a ValidationException that names the sequence's group and element in
 * hexadecimal.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

/**
 * Defines the dicom data element type SQ.
 * 
 * Import packages:
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.exceptions.*</b></code>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 * <br> 
 */
public class ViewCodeSequence extends SQ {
	/**
	 * Unique ID for serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a ViewCodeSequence.
	 */
	ViewCodeSequence(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	protected boolean isValidItem(IItem objIItem) {
		// The test uses instanceof, so subclasses of ViewCodeSequenceItem pass; any other IItem,
		// and null, give false.
		if (objIItem instanceof ViewCodeSequenceItem) {
			return true;
		}
		return false;
	}

	@Override
	protected IItem createItem() {
		// The new item shares this sequence's transfer syntax and dictionary reader, so its
		// elements are encoded the same way.
		return new ViewCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Method to get empty item for the sequence instance.
	 * 
	 * @return ViewCodeSequenceItem.
	 */
	@Override
	public ViewCodeSequenceItem getNewItem() {
		// The item is only built here and is not put into objSingleCollection; it counts toward
		// this sequence only after the caller adds it.
		ViewCodeSequenceItem objViewCodeSequenceItem = new ViewCodeSequenceItem(objITransferSyntax, objIDictionaryReader);
		return objViewCodeSequenceItem;
	}
	
	@Override
	public boolean validateForModule() throws ValidationException {

		try {
			IItem objIItem = null;
			ICollectionIterator<IItem> objIterator = this.objSingleCollection.iterator();

			// At most one item is allowed
			if (objSingleCollection.size() > 1) {
				// The count is checked before any item is validated, so two items fail here even
				// if both are valid; an empty sequence passes.
				throw new ItemLimitException(this.getClass().getSimpleName());
			}

			while (objIterator.hasNext()) {
				objIItem = objIterator.next();
				// The first item that throws ends the loop, so later items are not checked.
				objIItem.validateForModule();
			}

		} catch (InvalidItemException ie) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ie.getMessage());
			}
			// For example, group 0x0054 and element 0x0220 would appear as "54,220", because
			// toHexString drops leading zeros; the class name is joined to "Invalid Sequence" with
			// no space.
			throw new ValidationException(this.getClass().getSimpleName() + "Invalid Sequence : " + Integer.toHexString(this.iGroupNumber) + "," + Integer.toHexString(this.iElementNumber), ie);
		}
		return true;
	}
}
