/*
 * Subclass of ValidationException whose message is localized InvalidDicomFile text plus caller
 * text, prefixed in getMessage by the time it is read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDICOMFileException extends ValidationException {
	private static final long serialVersionUID = 1L;

	/**
	 * Private to this class; the getMessage override below reads only this field, filled from the
	 * bundle before any constructor body appends to it.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidDicomFile", new Locale(DicomConfig.createInstance()
					.getLocale()));

	public InvalidDICOMFileException() {

	}

	public InvalidDICOMFileException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidDICOMFileException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidDICOMFileException(Throwable cause) {
		super(cause);

	}
	
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
