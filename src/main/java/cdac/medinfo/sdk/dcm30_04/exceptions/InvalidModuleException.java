/*
 * Unchecked DicomException whose message is localized InvalidModule text plus any caller message,
 * shown behind the time of the getMessage call.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidModuleException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * The no-argument and cause-only constructors leave this as the plain bundle text; the others
	 * append their string.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidModule", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidModuleException() {

	}

	

	public InvalidModuleException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidModuleException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidModuleException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * Ignores both the superclass message and the cause when building the returned text.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
