/*
 * Unchecked DicomException built from the localized InvalidHeader text, with any caller message
 * appended and the read time put in front by getMessage.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidHeaderException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * Looked up once per instance before the constructor body; the string constructors extend it
	 * rather than replace it.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidHeader", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidHeaderException() {

	}

	public InvalidHeaderException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidHeaderException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidHeaderException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * getLocalizedMessage and toString on Throwable go through this method, so they show the
	 * timestamped text too.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
