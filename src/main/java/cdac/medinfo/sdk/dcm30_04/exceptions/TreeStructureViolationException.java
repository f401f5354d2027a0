/*
 * Exception for a breach of tree structure, reporting the localized text stored under
 * "SRTree.TreeStructureViolation" plus any caller detail.
 */
package cdac.medinfo.sdk.dcm30_04.exceptions;

import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Date;
import java.util.Locale;

public class TreeStructureViolationException extends DicomException {

	private static final long serialVersionUID = 1L;
	private String strMsg = ResourceBundleWrapper.getValue("exceptions","SRTree.TreeStructureViolation",new Locale(DicomConfig.createInstance().getLocale()));
	public TreeStructureViolationException(){
		super();
	}
	
	public TreeStructureViolationException(String strMsg, Throwable t){
		super(strMsg, t);
		// The parameter hides the field, so this. selects the field; without it the append would
		// change only the local copy.
		this.strMsg += strMsg;
	}
	
	public TreeStructureViolationException(String strMessage) {
		super(strMessage);
		this.strMsg += strMessage;
	}

	public TreeStructureViolationException(Throwable t) {
		super(t);
	}
	
	/**
	 * Replaces the superclass message with a fresh timestamp and strMsg.
	 */
	public String getMessage(){
		return new Date().toString() +":" + strMsg;
	}
}
