/*
 * Unchecked exception for bad configuration, with a message built from localized text. The field
 * initializer loads that text before each constructor body runs. The message constructors append
 * the caller's text, and getMessage prefixes the current date, giving for example
 * "<date>:<localized text>detail".
 */
package cdac.medinfo.sdk.dcm30_04.utils;

import java.util.Date;
import java.util.Locale;

public class InvalidDICOMConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions", "InvalidDICOMConfiguration", new Locale(DicomConfig.createInstance().getLocale()));

	public InvalidDICOMConfigurationException() {
	}

	public InvalidDICOMConfigurationException(String strMessage, Throwable cause) {
		super(strMessage, cause);
		strMsg = strMsg + strMessage;
	}

	public InvalidDICOMConfigurationException(String strMessage) {
		super(strMessage);
		strMsg = strMsg + strMessage;
	}

	public InvalidDICOMConfigurationException(Throwable cause) {
		super(cause);
	}

	@Override
	public String getMessage() {
		return (new Date()).toString() + ":" + strMsg;
	}

}
