/*
 * Unchecked DicomException whose getMessage joins the current time, localized ConversionFailed
 * text and any message given at construction.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ConversionFailedException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * This is an instance field initializer, so the DicomConfig locale read and the bundle lookup
	 * run again for every new exception.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"ConversionFailed", new Locale(DicomConfig.createInstance().getLocale()));

	public ConversionFailedException() {

	}

	public ConversionFailedException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public ConversionFailedException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public ConversionFailedException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * new ConversionFailedException("abc") reports the Date.toString of the moment of the call, a
	 * colon, the bundle text, then abc.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
