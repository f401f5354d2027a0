package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * Title: SnoutSequenceItem
 * </p>
 * <p>
 * Description: main class for the Snout Macro Item
 * </p>
 * 
 */
public class SnoutSequenceItem extends Item {
	/**
	 * Auto generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only code in this package can create this item.
	 */
	SnoutSequenceItem() {
		super();

	}

	SnoutSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	SnoutSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);

	}

	/**
	 * This Method validates the object of this class to check if all mandatory
	 * Tags exist
	 * 
	 * @return boolean True if mandatory tags exist for the data in the item
	 * @throws InvalidItemException
	 *             Thrown if mandatory tags are missing
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Snout ID (300A,030F) is the only tag checked, and Accessory Code is optional. 12298
			// and 783 are that group and element in decimal (0x300A, 0x030F).
			if (!contains(12298, 783))
				throw new MandatoryMissingException("300A,030F");
			return true;
		} catch (MandatoryMissingException me) {
			// write to the log the same
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			// The missing-tag failure is logged only when logging is on. It is then always
			// rethrown, carrying this class's simple name.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * This method sets the mandatory value of Snout ID
	 * 
	 * @param strSnoutID
	 *            mandatory value of Snout ID
	 * 
	 */
	public void setSnoutID(String strSnoutID) {
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The implicit form takes the dictionary reader in place of a VR code, because no VR
			// is written with the element.
			objIDataElement = new ImplicitDE(12298, 783, strSnoutID,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(12298, 783, 21320, strSnoutID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method gets the mandatory value of Snout ID
	 * 
	 * @return value of Snout ID
	 * 
	 */
	public String getSnoutID() {

		// Returns null when the tag is absent, otherwise the text form of the stored value.
		Object objValue = getValue(12298, 783);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This method sets the value of Accessory Code
	 * 
	 * @param strAccessoryCode
	 *            value of Accessory Code
	 * 
	 */
	public void setAccessoryCode(String strAccessoryCode) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Accessory Code is group 12298 (0x300A), element 249 (0x00F9), in the same group as
			// Snout ID.
			objIDataElement = new ImplicitDE(12298, 249, strAccessoryCode,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 249, 19535,
					strAccessoryCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * This method gets the value of Accessory Code
	 * 
	 * @return value of Accessory code
	 * 
	 */
	public String getAccessoryCode() {
		Object objValue = getValue(12298, 249);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

}
