/*
 * Base validation exception, reporting the localized "ValidationFailed" text; the value,
 * item-limit and length-limit exceptions extend it, each with its own strMsg and getMessage.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ValidationException extends DicomException {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Private, so subclasses cannot see it; their own lookups and overrides decide what their
	 * messages show.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","ValidationFailed",new Locale(DicomConfig.createInstance().getLocale()));
	public ValidationException() {
		super();
	}

	public ValidationException(String strMessage, Throwable t) {
		super(strMessage, t);
		strMsg += strMessage;
	}

	public ValidationException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public ValidationException(Throwable t) {
		super(t);
	}
	
	public String getMessage(){
		return new Date().toString() +":" + strMsg;
	}

}
