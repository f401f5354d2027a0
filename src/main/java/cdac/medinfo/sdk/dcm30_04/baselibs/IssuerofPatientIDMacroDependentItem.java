/*
 * Item that owns an IssuerofPatientIDMacro, built with this item as its argument in each of the
 * three constructors, and checks that macro when the item is validated for a module.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IssuerofPatientIDMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Set by every constructor, so it is non-null from construction on; the getter hands out this
	 * same instance, so changes made through it affect the macro this item validates.
	 */
	IssuerofPatientIDMacro objIssuerofPatientIDMacro = null;
	
	IssuerofPatientIDMacroDependentItem(){
		objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(this);
	}
	
	IssuerofPatientIDMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(this);
	}
	
	IssuerofPatientIDMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(this);
	}
	
	public  IssuerofPatientIDMacro getIssuerofPatientIDMacro(){
		return objIssuerofPatientIDMacro;
	}
	
	
	/**
	 * Passes this item to the macro's validate method. An InvalidMacroException is logged when
	 * logging is on, then rethrown inside an InvalidItemException labelled with the class's simple
	 * name, so true means the macro passed.
	 */
	public boolean validateForModule() throws InvalidItemException{
		
		
		//validate the Issuer of Patient ID macro
		try {
			
			IssuerofPatientIDMacro objIssuerofPatientIDMacro = this.objIssuerofPatientIDMacro;
			objIssuerofPatientIDMacro.validate(this);
		} catch (InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		
		return true;
	}
	
	
	
}
