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
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * This class extends the SQ class and implements the rules for "Overlay
 * Pixel Data Sequence".
 * 
 * 
 */
public class OverlayPixelDataSequence extends SQ {
	private static final long serialVersionUID = 1L;

	OverlayPixelDataSequence(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method overrides the isValidItem() method of {@link SQ} class to add
	 * rules for "Overlay Pixel Data Sequence".
	 * 
	 * @exception{@link Boolean} returns true if item is valid
	 */
	@Override
	protected boolean isValidItem(IItem objIItem) {
		// Only OverlayPixelDataSequenceItem and its subclasses pass, and null is refused.
		if (objIItem instanceof OverlayPixelDataSequenceItem) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected IItem createItem() {
		return new OverlayPixelDataSequenceItem(objITransferSyntax,objIDictionaryReader);
	}

	/**
	 * Creates a new item to be added in "Overlay Pixel Data Sequence"
	 * 
	 * @return {@link OverlayPixelDataSequenceItem}
	 */
	@Override
	public OverlayPixelDataSequenceItem getNewItem() {
		OverlayPixelDataSequenceItem objOverlayPixelDataSequenceItem = new OverlayPixelDataSequenceItem(objITransferSyntax,objIDictionaryReader);
		return objOverlayPixelDataSequenceItem;
	}
	/**
	 * This method validates the module and return a boolean
	 * value as result.
	 * 
	 * @exception {@link ValidationException}
	 */
	@Override
	public boolean validateForModule() throws ValidationException {
		try {
			ICollectionIterator<IItem> objIterator = objSingleCollection
					.iterator();
			// The item count is checked before any item is validated. Two or more items therefore
			// fail with ItemLimitException even when each item is valid. An empty sequence passes.
			if (objSingleCollection.size() > 1) {
				throw new ItemLimitException("Overlay Pixel Data Sequence");
			}
			while (objIterator.hasNext()) {
				IItem objIItem = objIterator.next();
				// Items are validated in order, and the first item that throws stops the loop.
				objIItem.validateForModule();
			}
		} catch (InvalidItemException ie) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ie.getMessage());
			}
			// The message ends with the sequence tag in unpadded hex. For example, group 0x0010
			// and element 0x0020 would print as "10,20", because Integer.toHexString drops leading
			// zeros. The message text is looked up for the locale configured in DicomConfig.
			throw new ValidationException(ResourceBundleWrapper
					.getValue("exceptions","InvalidSequence",
							new Locale(DicomConfig.createInstance()
									.getLocale()))
							+ Integer.toHexString(this.iGroupNumber) + ","
							+ Integer.toHexString(this.iElementNumber), ie);
		}
		return true;
	}
}
