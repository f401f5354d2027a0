/*
 * Unchecked DicomException whose message is localized InvalidDictionary text with caller text
 * appended and a timestamp added when read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDictionaryException extends DicomException {
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidDictionary", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidDictionaryException() {

	}

	public InvalidDictionaryException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidDictionaryException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	/**
	 * Passing only a cause leaves strMsg as the bundle text; the cause's message does not reach
	 * getMessage.
	 */
	public InvalidDictionaryException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * Returns the current date, a colon and strMsg; for "x" that is the date, the colon, the
	 * bundle text and x.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
