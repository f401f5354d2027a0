/*
 * Item that owns a SOP instance reference macro, created with this item as its target and exposed
 * through a getter so callers can set the referenced UIDs through the macro. Every constructor
 * runs the Item constructor first and only then builds the macro, so the macro is handed an
 * initialised item. Validation is delegated to the macro; when logging is on, a macro failure is
 * logged and then rethrown as an item error.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This corresponds to SOPInstanceReferenceMacroDependentItem
 */

public class SOPInstanceReferenceMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;

	SOPInstanceReferenceMacro objSOPInstanceReferenceMacro = null;
	
	SOPInstanceReferenceMacroDependentItem(){
		objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this); 
	}
	
	SOPInstanceReferenceMacroDependentItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this); 
	}
	
	SOPInstanceReferenceMacroDependentItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objSOPInstanceReferenceMacro = new SOPInstanceReferenceMacro(this); 
	}

	public SOPInstanceReferenceMacro getSOPInstanceReferenceMacro(){
		return objSOPInstanceReferenceMacro;
	}
	
	public boolean validateForModule() throws InvalidItemException {
		try {
			objSOPInstanceReferenceMacro.validate();
			return true;
		} catch (InvalidMacroException ime) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// The macro exception is kept as the cause while the error reports this item's class
			// name.
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}
	
	
}
