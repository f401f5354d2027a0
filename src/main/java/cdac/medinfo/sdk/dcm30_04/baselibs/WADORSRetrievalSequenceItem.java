package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item holding the retrieve URL 0008,1190, its only mandatory element.
 */
public class WADORSRetrievalSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	WADORSRetrievalSequenceItem() {
		super();
	}

	WADORSRetrievalSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	WADORSRetrievalSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method is used to validate the state of the object.
	 * 
	 * @return boolean
	 * 
	 * @throws InvalidItemException
	 */
	public boolean validateForModule() throws InvalidItemException {

		// Returns true when 0008,1190 is present. Otherwise it logs the message if logging is on
		// and throws InvalidItemException naming this class. It never returns false.
		try {

			if (!contains(0x0008, 0x1190)) {// M
				throw new MandatoryMissingException("0008,1190");
			}

			return true;

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new InvalidItemException(this.getClass().getSimpleName(), me);

		}
	}

	/**
	 * 
	 * this method is used to set the value of the data element
	 * 
	 * <b>RetrieveURL 0008,1190 M</b> <br>
	 * <p>
	 * URL of the location from which the Image can be retrieved.
	 * </p>
	 * 
	 * 
	 */
	public void setRetrieveURL(String strRetrieveURL) {
		IDataElement objIDataElement = null;

		// A transfer syntax value of 11 builds an ImplicitDE, which takes the dictionary reader
		// instead of a VR code. Any other value builds an ExplicitDE with the VR code given here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE(
					0x0008, 0x1190, strRetrieveURL, getDictionaryReader());
		} else {
			objIDataElement = new cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE(
					0x0008, 0x1190, 0x5552, strRetrieveURL);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * returns the value of the data element
	 * 
	 * <b>RetrieveURL 0008,1190 M</b> <br>
	 * <p>
	 * URL of the location from which the Image can be retrieved.
	 * </p>
	 * 
	 * 
	 */
	public String getRetrieveURL() {
		Object objValue = getValue(0x0008, 0x1190);

		if (objValue != null) {
			// The element's value is returned in string form. A null return means the element is
			// absent.
			return objValue.toString();
		}

		return null;
	}
}
