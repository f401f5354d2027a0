/*
 * Exception for DICOM message errors that looks up its text in the exceptions bundle under the
 * configured locale, appends any given message, and prefixes the current date whenever getMessage
 * is called.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDICOMMessageException extends DicomException 
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * This lookup runs for every new instance and reads the configured locale each time.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", 									
			 												"InvalidDicomMessage", 												
			 												new Locale(DicomConfig.createInstance().getLocale()));
	
	/**
	 * Constructor Invoked with a user defined error message and
	 * the root cause of the exception  
	 * @param in_Message
	 * @param in_Cause
	 */
	public InvalidDICOMMessageException(String in_Message, Throwable in_Cause)
	{
		super(in_Message, in_Cause);
		strMsg +=(in_Message);
	}
	
	public InvalidDICOMMessageException(String in_Message)
    {
		super(in_Message);
		strMsg +=(in_Message);
	}
	
	/**
	 * Leaves strMsg as the bare looked-up text; the cause can still be reached through getCause.
	 */
	public InvalidDICOMMessageException(Throwable in_Cause)
	{
		super(in_Cause);
	}
	
	@Override
	public String getMessage() 
	{
		return new Date().toString() + ":" + strMsg;
	}

}
