package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class AssociationLoadFailedException extends DicomException {

	/**
	 * Exception thrown when the Association layer is not able to load Association Logic Class.
	 */
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Prefix is looked up in the configured locale when the exception is made; constructors taking
	 * a message append it after super() has run.
	 */
	private String strMsg= ResourceBundleWrapper.getValue("exceptions", 
			"AssociationException",new Locale(DicomConfig.createInstance().getLocale()));
	
	/** Default Constructor
	 */
	public AssociationLoadFailedException ()
	{
		super();
	}
	
	/** Constructor to refer error message.
	 * @param strMessage Message passed
	 */
	public AssociationLoadFailedException (String strMessage)
	{
		super(strMessage);
		strMsg+=strMessage;
	}
	
	/** Constructor to refer Cause of Error
	 * @param cause Error Stack Trace
	 */
	public AssociationLoadFailedException (Throwable cause)
	{
		super(cause);
	}
	/** Constructor to refer Exception stack Trace and Error Message
	 * @param strMessage Message Passed
	 * @param cause Error Stack Trace
	 */
	public AssociationLoadFailedException (String strMessage,
			Throwable cause)
	{
		super(strMessage,cause);
		strMsg+=strMessage;
	}
	
	/**
	 * The time is taken at each call, not when the exception was made; the default and cause-only
	 * constructors give just the prefix.
	 */
	public String getMessage() {
		return new Date().toString()+":"+strMsg;
	}
}
