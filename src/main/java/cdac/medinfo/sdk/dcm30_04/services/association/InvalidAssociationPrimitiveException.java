package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * Exception thrown when Association Layer receives invalid Association functionality on Association logic object.
 */
public class InvalidAssociationPrimitiveException extends DicomException
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Prefix is looked up in the configured locale when the exception is made; constructors taking
	 * a message append it, so getMessage gives prefix plus message.
	 */
	private String strMsg= ResourceBundleWrapper.getValue("exceptions", 
		"AssociationException",new Locale(DicomConfig.createInstance().getLocale()));
		
	
	/**Default Constructor
	 */
	public InvalidAssociationPrimitiveException ()
	{
		super();
	}
	
	/**Constructor
	 * @param strMessage Message returned initiated by the detection of the 
	 * InvalidAssociationPrimitiveException
	 */
	public InvalidAssociationPrimitiveException (String strMessage)
	{
		super(strMessage);
		strMsg+=strMessage;
	}
	
	/** Constructor
	 * @param cause Error Stack Trace
	 */
	public InvalidAssociationPrimitiveException (Throwable cause)
	{
		super(cause);
	}
	
	/**Constructor
	 * @param strMessage Message returned initiated by the detection of the 
	 * InvalidAssociationPrimitiveException
	 * @param cause Error Stack Trace
	 */
	public InvalidAssociationPrimitiveException (String strMessage,
            			Throwable cause)
	{
		super(strMessage, cause);
		strMsg+=strMessage;
	}
	
	/**
	 * The time is taken at each call, not when the exception was made. The default and cause-only
	 * constructors give just the prefix.
	 */
	public String getMessage() {
		return new Date().toString()+":"+strMsg;
	}
	
}
