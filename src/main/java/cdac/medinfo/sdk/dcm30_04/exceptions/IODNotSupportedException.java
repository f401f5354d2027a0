/*
 * Unchecked DicomException built on the localized IODNotSupported text, with any caller message
 * appended and a timestamp put in front on each getMessage call.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class IODNotSupportedException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * Built before the constructor bodies run; both string-taking constructors then concatenate
	 * with no separator, so bundle text T and argument x give Tx.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"IODNotSupported", new Locale(DicomConfig.createInstance().getLocale()));

	public IODNotSupportedException() {

	}

	public IODNotSupportedException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public IODNotSupportedException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public IODNotSupportedException(Throwable cause) {
		super(cause);

	}
	
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
