/*
 * Exception for an invalid item whose text is the localized "InvalidItem" string prefixed with a
 * timestamp.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ItemException extends DicomException 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the sibling exceptions, the date here is fixed when the instance is built, not when
	 * the message is read.
	 */
	private String strMsg = new Date().toString() +":" +ResourceBundleWrapper.getValue("exceptions","InvalidItem",new Locale(DicomConfig.createInstance().getLocale()));
	
	public ItemException()
	{
		super();
	}
	
	public ItemException(String strMessage, Throwable t) {
		super(strMessage, t);
		// The caller text is appended directly, with no separator.
		strMsg += strMessage;
	}

	public ItemException(String strMessage) {
		super(strMessage);
	}

	public ItemException(Throwable t) {
		super(t);
	}
}
