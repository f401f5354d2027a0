package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * ConnectionClosedException class extends Excetion. Use to Throw
 * ConnectionClosed Exception according to domain.
 */
public class ConnectionClosedException extends DicomException {
	private static final long serialVersionUID = 1L;
	/**
	 * Resource text for the configured locale. It is set before the constructor bodies run, and
	 * the += in them depends on that.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", "ConnectionClosedException",
			new Locale(DicomConfig.createInstance().getLocale()));

	/**
	 * Call default constractor of Exception class
	 */
	public ConnectionClosedException() {
		super();
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param strMessage
	 *            String: Message about exception.
	 */
	public ConnectionClosedException(String strMessage) {
		super(strMessage);
		// The result is the resource text immediately followed by strMessage: resource "X" and
		// message "Y" give "XY".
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

	public ConnectionClosedException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		this.strMsg += strMessage;
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param cause
	 *            = The content of the call stack.
	 */

	public ConnectionClosedException(Throwable cause) {
		// Leaves strMsg as the bare resource text.
		super(cause);
	}

	/**
	 * This method returns exception message with error.
	 *@return 
	 *      current date and the exception message
	 */
	@Override
	public String getMessage() {
		// Replaces the Throwable message entirely: the output is the current date, a colon, then
		// strMsg.
		return (new Date().toString() + ":" + this.strMsg);
	}

}
