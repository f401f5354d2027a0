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
public class AssociatePDUException extends DicomException {

	private static final long serialVersionUID = 1L;
	/**
	 * Looked up for each new instance using the configured locale. Field initializers run after
	 * super(...) returns, so the constructor bodies append to this text.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","AssociatePDUException", new Locale(DicomConfig.createInstance().getLocale()));
	
	
	/**
	 * Call default constractor of Exception class
	 */
	public AssociatePDUException()
	{
		super();
	}
	
	
	/**
	 * Calls super class Exception costractor
	 * @param strMessage String: Message about exception.
	 */
	public AssociatePDUException(String strMessage)
	{
		super(strMessage);
		this.strMsg += strMessage;
	}
	
	/**
	 * Calls super class Exception costractor
	 * @param strMessage String: Message about exception.
	 * @param cause = The content of the call stack.
	 */
	
	public AssociatePDUException(String strMessage, Throwable cause)
	{
		super(strMessage, cause);
		this.strMsg += strMessage;
	}

	/**
	 * Calls super class Exception costractor
	 * @param cause = The content of the call stack.
	 */
	
	public AssociatePDUException(Throwable cause)
	{
		super(cause);
	}
	
	@Override
	public String getMessage()
	{
		// The date is read on every call, so repeated calls can return different strings; the
		// message passed to super is not used here.
		return (new Date().toString() + ":" + this.strMsg);
	}
	
}
