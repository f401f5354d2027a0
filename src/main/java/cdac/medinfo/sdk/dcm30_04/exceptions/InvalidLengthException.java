/*
 * Subclass of ValidationException whose message is localized InvalidLength text plus caller text,
 * with the time of the call in front.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidLengthException extends ValidationException {
	private static final long serialVersionUID = 1L;

	/**
	 * The string constructors append their argument directly; for bundle text T and argument 12
	 * the stored text is T12.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidLength", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidLengthException() {

	}

	public InvalidLengthException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidLengthException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	/**
	 * Cause-only form: getMessage shows no text from the cause.
	 */
	public InvalidLengthException(Throwable cause) {
		super(cause);

	}
	
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
