/*
 * Represents one item of the referenced print job sequence on top of
 * ReferencedSequenceDependentItem, adding only its own validateForModule. That method runs the
 * superclass validation and turns a MandatoryMissingException from it into an InvalidItemException
 * named after this class. It logs the message first when DicomConfig reports logging as on.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedPrintJobSequenceItem extends ReferencedSequenceDependentItem {

	private static final long serialVersionUID = 1L;

	ReferencedPrintJobSequenceItem() {

	    }
	    
	    ReferencedPrintJobSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	        
	    }
	    
	    ReferencedPrintJobSequenceItem(ITransferSyntax objTransferSyntax,
	        IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	       
	    }
	    
	   
	    /**
	     * Validates should verify the item according to the module specification and SOP class specification
	     * @throws InvalidItemException
	     * @return true is valid
	     */
	    
	    public boolean validateForModule() throws InvalidItemException {
	        try {
	            // Only MandatoryMissingException is caught here, and any other exception from the
	            // superclass leaves the method as thrown.
	            super.validateForModule();
	        } catch (MandatoryMissingException ce) {
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(ce.getMessage());
	            }
	            
	            // getSimpleName gives the runtime class, so a subclass reports its own name. The
	            // caught exception is kept as the cause.
	            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
	        }
	        
	        return true;
	    }
}
