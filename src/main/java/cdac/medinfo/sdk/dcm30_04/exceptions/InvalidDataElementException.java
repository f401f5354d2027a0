/*
 * Unchecked DicomException whose message is the localized InvalidDataElement text with caller text
 * appended, reported behind a call-time timestamp.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDataElementException extends DicomException {
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidDataElement", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidDataElementException() {

	}

	/**
	 * The cause stays available through getCause, while getMessage shows only strMessage after the
	 * bundle text.
	 */
	public InvalidDataElementException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidDataElementException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidDataElementException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * Date.toString uses the default time zone, so the prefix depends on the running machine's
	 * settings.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
