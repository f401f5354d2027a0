/*
 * Validation exception for a length limit, reporting the localized "LengthLimit" text plus caller
 * detail under a timestamp.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class LengthLimitException extends ValidationException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","LengthLimit",new Locale(DicomConfig.createInstance().getLocale()));
	public LengthLimitException(){
		super();
	}
	
	public LengthLimitException(String strMsg, Throwable t){
		super(strMsg, t);
		this.strMsg += strMsg;
	}
	
	public LengthLimitException(String strMessage) {
		super(strMessage);
		this.strMsg += strMessage;
	}

	/**
	 * Given only a cause, strMsg stays the bare bundle text, and the cause's message does not
	 * appear in getMessage.
	 */
	public LengthLimitException(Throwable t) {
		super(t);
	}
	
	/**
	 * The date is taken at each call, so two calls can return different prefixes.
	 */
	public String getMessage(){
		return new Date().toString() +":" + strMsg;
	}

}
