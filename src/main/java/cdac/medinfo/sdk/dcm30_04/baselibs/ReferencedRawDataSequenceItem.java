/*
 * Represents one item of a referenced raw data sequence as a plain Item that owns a
 * HierarchicalSOPInstanceReferenceMacro bound to itself. Each constructor creates the macro,
 * passing this item. validateForModule runs the Item checks and then the macro's own validate,
 * turning an InvalidMacroException into an InvalidItemException after optional logging.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedRawDataSequenceItem extends Item {


	private static final long serialVersionUID = 1L;
	
	/**
	 * Package-visible field set by every constructor; the getter recreates it if it has been set
	 * to null.
	 */
	HierarchicalSOPInstanceReferenceMacro  objHierarchicalSOPInstanceReferenceMacro=null;
   
    ReferencedRawDataSequenceItem() {
    	objHierarchicalSOPInstanceReferenceMacro =new HierarchicalSOPInstanceReferenceMacro(this);
    }
    
    ReferencedRawDataSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
        objHierarchicalSOPInstanceReferenceMacro =new HierarchicalSOPInstanceReferenceMacro(this);    }
    
    ReferencedRawDataSequenceItem(ITransferSyntax objTransferSyntax,
        IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
        objHierarchicalSOPInstanceReferenceMacro =new HierarchicalSOPInstanceReferenceMacro(this);
    }
    
  
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Item validation runs first, so if it throws, the macro check is skipped. Only
            // InvalidMacroException from either call is caught and wrapped.
            super.validateForModule();
            objHierarchicalSOPInstanceReferenceMacro.validate();
        } catch (InvalidMacroException ime) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            
            throw new InvalidItemException(this.getClass().getSimpleName(), ime);
        }
        
        return true;
    }
	/**
	 * Returns the existing macro, or builds a new one tied to this item when the field is null, so
	 * callers in this package always get a non-null macro.
	 */
	HierarchicalSOPInstanceReferenceMacro getHierarchicalSOPInstanceReferenceMacro() {
		
		
		if(objHierarchicalSOPInstanceReferenceMacro == null) {
			objHierarchicalSOPInstanceReferenceMacro = new HierarchicalSOPInstanceReferenceMacro(this);
		}
		return objHierarchicalSOPInstanceReferenceMacro;
	}

}
