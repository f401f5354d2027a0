/*
 * Unchecked DicomException that builds a timestamped localized string from the
 * SRTree.InvalidSRDocument key when created and appends any caller text; getMessage is inherited,
 * so it returns whatever message was given to the superclass.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidSRDocumentException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * The timestamp is captured once, at construction, unlike the classes here that format it
	 * inside getMessage.
	 */
	private String strMsg = new Date().toString() + ":" +  ResourceBundleWrapper.getValue("exceptions",
			"SRTree.InvalidSRDocument", new Locale(DicomConfig
					.createInstance().getLocale()));

	/**
	 * No message reaches the superclass, so the inherited getMessage returns null.
	 */
	public InvalidSRDocumentException() {

	}

	public InvalidSRDocumentException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidSRDocumentException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	/**
	 * The inherited getMessage returns the cause's toString, or null for a null cause.
	 */
	public InvalidSRDocumentException(Throwable cause) {
		super(cause);

	}

}
