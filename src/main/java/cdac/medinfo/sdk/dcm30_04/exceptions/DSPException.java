/*
 * Unchecked DicomException whose message is localized DSPException bundle text with caller text
 * appended, prefixed by getMessage with the time of the call.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class DSPException extends DicomException {
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"DSPException", new Locale(DicomConfig.createInstance().getLocale()));

	public DSPException() {

	}

	public DSPException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public DSPException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	/**
	 * With only a cause, getMessage returns just the timestamp and the bundle text; the underlying
	 * error is available only through getCause.
	 */
	public DSPException(Throwable cause) {
		super(cause);

	}
	
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
