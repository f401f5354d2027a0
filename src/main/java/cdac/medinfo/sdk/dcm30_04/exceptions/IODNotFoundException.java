/*
 * Unchecked DicomException for the IODNotFound bundle message; getMessage reports the time of the
 * call, a colon, that text and any constructor text.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class IODNotFoundException extends DicomException {
	private static final long serialVersionUID = 1L;

	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"IODNotFound", new Locale(DicomConfig.createInstance().getLocale()));

	/**
	 * The no-argument form leaves strMsg as the bundle text alone.
	 */
	public IODNotFoundException() {

	}

	public IODNotFoundException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public IODNotFoundException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	/**
	 * super(cause) stores the cause's toString as the superclass message, but the getMessage
	 * override below hides it.
	 */
	public IODNotFoundException(Throwable cause) {
		super(cause);

	}
	
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
