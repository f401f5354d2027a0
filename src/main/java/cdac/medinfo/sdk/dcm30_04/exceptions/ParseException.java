/*
 * Exception for a failed parse, reporting the localized "ParseFailed" text; it shares its simple
 * name with java.text.ParseException, so imports must pick this package.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class used to throw if unable to parse the binary object of any VR.
 * 
 * 
 */
public class ParseException extends DicomException{
	
	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","ParseFailed",new Locale(DicomConfig.createInstance().getLocale()));
	public ParseException() {
		super();
	}
	
	public ParseException(String strMessage, Throwable t) {
		super(strMessage, t);
		// Appended after the bundle text; the no-argument and cause-only constructors leave strMsg
		// as the bundle text alone.
		strMsg += strMessage;
	}

	public ParseException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public ParseException(Throwable t) {
		super(t);
	}
	
	public String getMessage(){
		return  new Date().toString() + ":" + strMsg;
	}
}
