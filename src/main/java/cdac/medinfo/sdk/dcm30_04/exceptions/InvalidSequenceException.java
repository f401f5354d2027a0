/*
 * Unchecked DicomException that assembles a construction-time timestamp, localized InvalidSequence
 * text and any caller text; getMessage is not overridden and returns the superclass message.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidSequenceException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * The date is fixed when the instance is created, then the constructors append strMessage
	 * directly after the bundle text.
	 */
	private String strMsg = new Date().toString() + ":" +  ResourceBundleWrapper.getValue("exceptions",
			"InvalidSequence", new Locale(DicomConfig
					.createInstance().getLocale()));

	public InvalidSequenceException() {

	}

	public InvalidSequenceException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	/**
	 * getMessage returns strMessage unchanged, without the timestamp or bundle text.
	 */
	public InvalidSequenceException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidSequenceException(Throwable cause) {
		super(cause);

	}

}
