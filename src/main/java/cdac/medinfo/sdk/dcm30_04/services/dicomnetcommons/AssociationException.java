package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * AssociationException class extends Excetion.
 * Use to Throw Association Exception according to domain.
 */
public class AssociationException extends DicomException {
	private static final long serialVersionUID = 1L;
	/**
	 * Resolved per instance from the configured locale before any constructor body runs, so the
	 * appends below extend this text rather than replace it.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", "AssociationException",
			new Locale(DicomConfig.createInstance().getLocale()));


	/**
	 * Call default constractor of Exception class
	 */
	public AssociationException() {
		super();
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param strMessage
	 *            String: Message about exception.
	 */
	public AssociationException(String strMessage) {
		super(strMessage);
		this.strMsg += strMessage;
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param strMessage
	 *            String: Message about exception.
	 * @param cause=The
	 *            content of the call stack.
	 */
	public AssociationException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		// Appended with no separator between the resource text and strMessage.
		this.strMsg += strMessage;
	}

	/**
	 * Calls super class Exception costractor
	 * 
	 * @param cause=The
	 *            content of the call stack.
	 */
	public AssociationException(Throwable cause) {
		// Only the resource text is kept; the cause's message is not added to strMsg.
		super(cause);
	}

	/**
	 * This method returns exception message with error.
	 *@return 
	 *      current date and the exception message
	 */
	@Override
	public String getMessage() {
		// The timestamp is taken when getMessage() is called, not when the exception was created.
		return (new Date().toString() + ":" + this.strMsg);
	}

}
