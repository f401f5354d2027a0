/*
 * Unchecked DicomException whose text comes from the SRTree.DuplicateIdentifier bundle key in the
 * configured locale, with caller text appended and a timestamp added when the message is read.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class DuplicateIdentifierException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * new Locale with one string treats the configured value as a language code, which selects the
	 * bundle variant.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"SRTree.DuplicateIdentifier", new Locale(DicomConfig
					.createInstance().getLocale()));

	public DuplicateIdentifierException() {

	}

	public DuplicateIdentifierException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public DuplicateIdentifierException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public DuplicateIdentifierException(Throwable cause) {
		super(cause);

	}
	/**
	 * Replaces the superclass message, so the string passed to super shows up only through its
	 * copy appended to strMsg.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
