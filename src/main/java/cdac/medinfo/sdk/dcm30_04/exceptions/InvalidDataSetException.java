/*
 * Unchecked DicomException holding localized InvalidDataSet text plus any caller message, with
 * getMessage adding the current time in front.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDataSetException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * Every string-taking constructor appends to this value; the no-argument and cause-only
	 * constructors keep it unchanged.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidDataSet", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidDataSetException() {

	}

	public InvalidDataSetException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidDataSetException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidDataSetException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * A null argument to the string constructors would read as null after the bundle text here.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
