/*
 * Exception for command element errors whose getMessage returns the current date, a colon, the
 * locale-specific text from the exceptions bundle, and then the constructor message if one was
 * given.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

 /*
  * Represents the Exceptions occurred In Command Element of any Command Service  
  */
public class InvalidCommandElementException extends DicomException
{
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions", 
                                                     "InvalidCommandElement", 
                                                     new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidCommandElementException(String in_Message, Throwable in_Cause)
	{
		super(in_Message, in_Cause);
		strMsg += in_Message;
	}

	public InvalidCommandElementException(String in_Message)
	{
		super(in_Message);
		strMsg += in_Message;
	}

	/**
	 * No message is appended here, so getMessage shows only the looked-up text and not the cause's
	 * message.
	 */
	public InvalidCommandElementException(Throwable in_Cause)
	{
		super(in_Cause);
	}

	@Override
	public String getMessage()
	{
		// The date is taken at call time, so repeated calls can return different strings.
		return  new Date().toString() + ":" + strMsg;
	}

}
