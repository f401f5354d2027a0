/*
 * Unchecked DicomException for the localized InvalidMacro message, with any caller text appended
 * and a timestamp added when the message is read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidMacroException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * Each new instance repeats the DicomConfig locale read and the bundle lookup.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidMacro", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidMacroException() {

	}
	
	public InvalidMacroException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidMacroException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	

	public InvalidMacroException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * The prefix is the Date.toString of this call and a colon, followed by strMsg as built at
	 * construction.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
