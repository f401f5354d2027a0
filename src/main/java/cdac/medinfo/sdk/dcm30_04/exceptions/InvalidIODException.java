/*
 * Unchecked DicomException whose message is localized InvalidIOD text followed by any constructor
 * text, prefixed at read time with the current date.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidIODException extends DicomException {
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidIOD", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidIODException() {

	}

	public InvalidIODException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidIODException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	/**
	 * With only a cause, the message is just the timestamp and bundle text; inspect getCause for
	 * details.
	 */
	public InvalidIODException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * Replaces the inherited message completely.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
