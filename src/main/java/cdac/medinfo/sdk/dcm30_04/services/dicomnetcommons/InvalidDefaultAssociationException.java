/*
 * Exception for default association errors that combines a locale-specific bundle text with any
 * given message and prefixes the current date and a colon on each getMessage call.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDefaultAssociationException extends DicomException{



	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions", 
			"InvalidDefaultAssociationException", 
			new Locale(DicomConfig.createInstance().getLocale()));

	/**
	 * With no message, the text is only the bundle entry under InvalidDefaultAssociationException.
	 */
	public InvalidDefaultAssociationException()
	{
		super();		
	}

	public InvalidDefaultAssociationException(String in_Message)
	{
		super(in_Message);
		strMsg += in_Message;
	}

	public InvalidDefaultAssociationException(String in_Message, Throwable in_Cause)
	{
		super(in_Message, in_Cause);
		strMsg += in_Message;
	}

	public InvalidDefaultAssociationException(Throwable in_Cause)
	{
		super(in_Cause);
	}

	@Override
	public String getMessage(){

		// Reports strMsg rather than the superclass message.
		return  new Date().toString() + ":" + strMsg;
	}

}
