/*
 * Unchecked DicomException whose text comes from the SRTree.InvalidPosition bundle key, with
 * caller text appended and a timestamp added when read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidPositionException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is looked up in the locale named by the shared DicomConfig instance, each time an
	 * exception is created.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"SRTree.InvalidPosition", new Locale(DicomConfig.createInstance()
					.getLocale()));

	public InvalidPositionException() {

	}

	public InvalidPositionException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidPositionException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidPositionException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * For new InvalidPositionException("3") the result is the current date, a colon, the bundle
	 * text and 3.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
