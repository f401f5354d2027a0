/*
 * Exception for an invalid transfer syntax whose message is the localized "InvalidTransferSyntax"
 * text, plus any caller text, stamped with the time getMessage is called.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class used to throw the invalid transfer syntax.
 *
 */
public class InvalidTransferSyntaxException extends DicomException{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Looked up for each instance using the configured locale; as a field initializer it runs
	 * after super() returns, so the constructors below append to the looked-up text.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","InvalidTransferSyntax",new Locale(DicomConfig.createInstance().getLocale()));
	public InvalidTransferSyntaxException() {
		super();
	}
	
	public InvalidTransferSyntaxException(String strMessage, Throwable t) {
		super(strMessage, t);
		strMsg += strMessage;
	}

	public InvalidTransferSyntaxException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public InvalidTransferSyntaxException(Throwable t) {
		super(t);
	}
	
	public String getMessage(){
		return new Date().toString() +":"+ strMsg;
	}
}
