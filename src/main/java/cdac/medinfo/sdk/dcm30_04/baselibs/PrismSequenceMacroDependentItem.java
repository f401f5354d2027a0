/*
 * An item whose content is reached through a PrismSequenceMacro that is bound to the item itself.
 * Each constructor creates that macro after the Item state is set, so getPrismSequenceMacro hands
 * back the macro made at construction. validateForModule delegates to the macro's validate().
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PrismSequenceMacroDependentItem extends Item {

	private static final long serialVersionUID = 1L;
	
	 /**
	  * Package-visible and not final, and set in every constructor with this item as its owner.
	  */
	 PrismSequenceMacro objPrismSequenceMacro = null;
	
	 
	 PrismSequenceMacroDependentItem() {
		 objPrismSequenceMacro = new PrismSequenceMacro(this);
	    }

	 PrismSequenceMacroDependentItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	        objPrismSequenceMacro = new PrismSequenceMacro(this);
	    }

	 PrismSequenceMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	        objPrismSequenceMacro = new PrismSequenceMacro(this);
	    }

	    public PrismSequenceMacro getPrismSequenceMacro() {
	        return objPrismSequenceMacro;
	    }
	    
	    @Override
	    public boolean validateForModule() throws InvalidItemException {

	        try {
	            // The boolean from validate() is not used, so only an InvalidMacroException makes
	            // this fail. That exception is logged when logging is on and rethrown as an
	            // InvalidItemException that names this class.
	            objPrismSequenceMacro.validate();
	            return true;
	        }
	        catch (InvalidMacroException ime) {
	            if(DicomConfig.createInstance().isLoggingOn()){
					 DicomLogger.getLogger().log(ime.getMessage());
				 }
	            throw new InvalidItemException(this.getClass().getSimpleName(), ime);
	        }
	    
	    }
	
}
