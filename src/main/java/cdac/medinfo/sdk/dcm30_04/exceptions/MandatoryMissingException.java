/*
 * Exception for a missing mandatory item, reporting the localized "MandatoryMissing" text followed
 * by any caller text.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class MandatoryMissingException extends DicomException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","MandatoryMissing",new Locale(DicomConfig.createInstance().getLocale()));
	public MandatoryMissingException(){
		super();
	}
	
	public MandatoryMissingException(String strMsg){
		super(strMsg);
		this.strMsg += strMsg;
	}

	public MandatoryMissingException(String strMessage, Throwable t) {
		super(strMessage, t);
		strMsg += strMessage;
	}

	public MandatoryMissingException(Throwable t) {
		super(t);
	}
	
	/**
	 * Returns current time, a colon, then strMsg; for example bundle text "Missing: " with
	 * argument "PatientID" gives "<date>:Missing: PatientID", since nothing is inserted between
	 * the parts.
	 */
	public String getMessage(){
		return new Date().toString() +":" + strMsg;
	}

}
