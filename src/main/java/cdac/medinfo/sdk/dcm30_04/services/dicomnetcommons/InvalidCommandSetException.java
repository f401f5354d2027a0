/*
 * Exception thrown by command set validation; it builds a locale-specific message from the
 * exceptions bundle using the configured locale and prefixes it with a timestamp when read.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidCommandSetException extends DicomException
{
	private static final long serialVersionUID = 1L;
	
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", 									
									"InvalidCommandSet", 									
									new Locale(DicomConfig.createInstance().getLocale()));
	
	public InvalidCommandSetException(String in_Message, Throwable in_Cause)
	{
		super(in_Message, in_Cause);
		strMsg += in_Message;
	}
	public InvalidCommandSetException(String in_Message)
	{
		super(in_Message);
		// String concatenation turns a null message into the text null.
		strMsg += in_Message;
	}
	public InvalidCommandSetException(Throwable in_Cause)
	{
		super(in_Cause);
	}
	@Override
	public String getMessage()
	{
		// Returns strMsg, not the message stored by the superclass.
		return  new Date().toString() + ":" + strMsg;
	}

}
