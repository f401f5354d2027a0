/*
 * Library exception for insufficient memory, a separate type from java.lang.OutOfMemoryError,
 * carrying the localized "OutOfMemoryError" text plus any caller detail.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class used to throw insufficient memory.
 * 
 * 
 */
public class OutOfMemoryException extends DicomException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","OutOfMemoryError",new Locale(DicomConfig.createInstance().getLocale()));
	public OutOfMemoryException() {
		super();
	}
	
	public OutOfMemoryException(String strMessage, Throwable t) {
		super(strMessage, t);
		strMsg += strMessage;
	}

	public OutOfMemoryException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public OutOfMemoryException(Throwable t) {
		super(t);
	}
	
	/**
	 * Overrides the message handed to the superclass, rebuilding the text from strMsg and a fresh
	 * date on every call.
	 */
	public String getMessage(){
		return  new Date().toString() + ":" + strMsg;
	}
}
