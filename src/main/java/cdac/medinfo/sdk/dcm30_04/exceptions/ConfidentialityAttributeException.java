/*
 * Unchecked DicomException carrying localized text from the ConfidentialityAttributeException
 * bundle key, with caller text appended and a timestamp put in front each time the message is
 * read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ConfidentialityAttributeException extends DicomException {
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"ConfidentialityAttributeException",
			new Locale(DicomConfig.createInstance().getLocale()));

	public ConfidentialityAttributeException() {

	}

	public ConfidentialityAttributeException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public ConfidentialityAttributeException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	/**
	 * Only sets the cause, so strMsg stays the bare bundle text and the cause's own text never
	 * appears in getMessage; reach it through getCause.
	 */
	public ConfidentialityAttributeException(Throwable cause) {
		super(cause);

	}
	/**
	 * The date is formatted on every call, so two reads of the same exception can show different
	 * times.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
