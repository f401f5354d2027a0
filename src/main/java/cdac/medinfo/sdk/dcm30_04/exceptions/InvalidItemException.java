/*
 * Unchecked DicomException reporting localized InvalidItem text with caller text appended, and a
 * timestamp added each time getMessage runs.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidItemException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * Initialized after super() returns, which is why the constructors can append strMessage to
	 * it.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidItem", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidItemException() {

	}

	public InvalidItemException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidItemException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidItemException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * The string passed to super is not returned directly, only its copy inside strMsg.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
