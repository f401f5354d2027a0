/*
 * Exception whose message joins a timestamp taken when getMessage runs, the localized
 * "PaddingRequired" text and any appended caller detail.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

/**
 * This class used to throw non-even length of the byte array.
 * 
 * 
 */
public class PaddingRequiredException extends DicomException{
	
	private static final long serialVersionUID = 1L;
	/**
	 * The locale is read from DicomConfig when each instance is created, not when the message is
	 * read.
	 */
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","PaddingRequired",new Locale(DicomConfig.createInstance().getLocale()));
	public PaddingRequiredException() {
		super();
	}
	
	public PaddingRequiredException(String strMessage, Throwable t) {
		super(strMessage, t);
		// The cause is kept by the superclass, but only the caller text is added to strMsg.
		strMsg += strMessage;
	}

	public PaddingRequiredException(String strMessage) {
		super(strMessage);
		strMsg += strMessage;
	}

	public PaddingRequiredException(Throwable t) {
		super(t);
	}
	
	public String getMessage(){
		return  new Date().toString() + ":" + strMsg;
	}
}
