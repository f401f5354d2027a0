package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * Exception whose getMessage() combines the call-time date with a localized resource text and any
 * message given.
 */
public class DICOMDIRException extends DicomException {

	private static final long serialVersionUID = 1L;
	/**
	 * Initialized before each constructor body runs, so += appends to the localized text.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","DICOMDIRException", new Locale(DicomConfig.createInstance().getLocale()));

	/**
	 * Call default constractor of Exception class
	 */
	public DICOMDIRException() {
		super();
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param strMessage
	 *            String: Message about exception.
	 */
	public DICOMDIRException(String strMessage) {
		super(strMessage);
		this.strMsg += strMessage;
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param strMessage
	 *            String: Message about exception.
	 * @param cause
	 *            = The content of the call stack.
	 */
	public DICOMDIRException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		this.strMsg += strMessage;
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param cause
	 *            = The content of the call stack.
	 */
	public DICOMDIRException(Throwable cause) {
		super(cause);
	}

	/**
	 * This method returns exception message with error.
	 *@return 
	 *      current date and the exception message
	 */
	@Override
	public String getMessage() {
		// The date comes from the moment of the call; the super message is ignored.
		return (new Date().toString() + ":" + this.strMsg);
	}

}
