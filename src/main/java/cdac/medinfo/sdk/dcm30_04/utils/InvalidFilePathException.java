/*
 * Unchecked exception for a bad file path. Its message is the current date, a colon, the localized
 * InvalidFilePath text and any caller text appended. The no-arg and cause-only constructors keep
 * only the localized text.
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.util.Date;
import java.util.Locale;

public class InvalidFilePathException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidFilePath", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidFilePathException() {
	}

	public InvalidFilePathException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidFilePathException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidFilePathException(Throwable cause) {
		super(cause);
	}

	@Override
	public String getMessage() {
		return (new Date()).toString() + ":" + strMsg;
	}

}
