/*
 * Unchecked DicomException that reports localized InvalidDataType text, any caller text after it,
 * and the time of each getMessage call.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class InvalidDataTypeException extends DicomException {
	private static final long serialVersionUID = 1L;

	/**
	 * The locale comes from DicomConfig.createInstance on each construction, so a changed
	 * configured locale affects exceptions created after that change.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions",
			"InvalidDataType", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidDataTypeException() {

	}

	public InvalidDataTypeException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidDataTypeException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidDataTypeException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * The timestamp reflects when the message is read, not when the exception was thrown.
	 */
	@Override
	public String getMessage() {
	    return new Date().toString() + ":" + this.strMsg;
	  }

}
