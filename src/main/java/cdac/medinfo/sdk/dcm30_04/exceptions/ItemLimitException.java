/*
 * Validation exception for going over an item limit; it offers only no-argument and message
 * constructors, so it carries no cause.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class ItemLimitException extends ValidationException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","ItemLimit",new Locale(DicomConfig.createInstance().getLocale()));
	
	public ItemLimitException(){
		super();
	}
	
	public ItemLimitException(String strMsg){
		super(strMsg);
		// The parameter hides the field, so this. is needed; the text is appended to the localized
		// "ItemLimit" string with no separator.
		this.strMsg += strMsg;
	}
	
	public String getMessage() {
		return new Date().toString() + ":" + strMsg;
	}
	
}
