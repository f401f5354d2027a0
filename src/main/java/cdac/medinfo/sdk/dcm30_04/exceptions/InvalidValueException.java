/*
 * Validation exception for a bad value, built on the localized "InvalidValue" text with optional
 * caller detail appended.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidValueException extends ValidationException {

	private static final long serialVersionUID = 1L;
	/**
	 * Kept apart from ValidationException's own private field, so building one instance does two
	 * bundle lookups; only this field reaches getMessage below.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","InvalidValue",new Locale(DicomConfig.createInstance().getLocale()));
	public InvalidValueException() {
		super();
	}

	public InvalidValueException(String strMessage, Throwable t) {
		super(strMessage, t);
		strMsg += strMessage;
	}

	public InvalidValueException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public InvalidValueException(Throwable t) {
		super(t);
	}
	
	public String getMessage(){
		return new Date().toString() +":" + strMsg;
	}

}
