/*
 * Exception for a failed serialization whose message is a timestamp, the localized
 * "SerializeFailed" text and any caller detail.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class used to throw the serialize failed.
 * 
 * 
 */
public class SerializeException extends DicomException{
	
	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","SerializeFailed",new Locale(DicomConfig.createInstance().getLocale()));
	public SerializeException() {
		super();
	}
	
	public SerializeException(String strMessage, Throwable t) {
		super(strMessage, t);
		// Appends the caller text right after the bundle text, so any spacing must come from one
		// of the two strings.
		strMsg += strMessage;
	}

	public SerializeException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public SerializeException(Throwable t) {
		super(t);
	}
	
	public String getMessage(){
		// Returns the date at call time, not at throw time, joined to strMsg by a colon.
		return  new Date().toString() + ":" + strMsg;
	}
}
