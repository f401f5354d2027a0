/*
 * Unchecked DicomException whose message is localized text looked up under the ConditionFailed
 * key, with any caller text appended and the current time put in front when the message is read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ConditionFailedException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * Runs after super() and before each constructor body, so the string constructors append
	 * strMessage to the looked-up text; a null strMessage adds the literal text null.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"ConditionFailed", new Locale(DicomConfig.createInstance().getLocale()));

	public ConditionFailedException() {

	}

	public ConditionFailedException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public ConditionFailedException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public ConditionFailedException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * Ignores the superclass message and cause; for example new ConditionFailedException("x")
	 * reads as the current Date.toString, a colon, the bundle text and then x, with no space
	 * between the last two.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
