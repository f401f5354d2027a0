/*
 * Exception whose message is a locale-specific text looked up for each instance, with any string
 * message appended, and prefixed with the current date on every getMessage call.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidAssociationRQorACException extends DicomException
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Field initializers run after super() but before each constructor body, so an appended
	 * message follows the looked-up text.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", 
			"InvalidAssociationRQorACException", 
			new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidAssociationRQorACException()
	{
		super();		
	}
	public InvalidAssociationRQorACException(String in_Message)
	{
		super(in_Message);
		strMsg += in_Message;
	}
	public InvalidAssociationRQorACException(String in_Message, Throwable in_Cause)
	{
		super(in_Message, in_Cause);
		strMsg += in_Message;
	}
	public InvalidAssociationRQorACException(Throwable in_Cause)
	{
		super(in_Cause);
	}
	@Override
	public String getMessage(){
		
		return  new Date().toString()+":"+strMsg;
	}
}
