/*
 * Represents one item of the referenced RT plan sequence on top of
 * SOPInstanceReferenceMacroDependentItem. validateForModule reuses the superclass checks and turns
 * a ConditionFailedException into an InvalidItemException. getReferencedFractionGroupSequence
 * returns the nested sequence stored under tag (300C,0020). On first access it creates that
 * sequence and attaches it, encoding the element implicitly or explicitly according to the item's
 * transfer syntax and using the dictionary reader only in the implicit case.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedRTPlanSequenceItem extends SOPInstanceReferenceMacroDependentItem {

	private static final long serialVersionUID = 1L;

	ReferencedRTPlanSequenceItem() {

	    }
	    
	    ReferencedRTPlanSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	        
	    }
	    
	    ReferencedRTPlanSequenceItem(ITransferSyntax objTransferSyntax,
	        IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	       
	    }
	    public boolean validateForModule() throws InvalidItemException {
	        try {
	            // Only ConditionFailedException is wrapped, after optional logging, and any other
	            // exception from the superclass propagates unchanged.
	            super.validateForModule();
	        } catch (ConditionFailedException ce) {
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(ce.getMessage());
	            }
	            
	            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
	        }
	        
	        return true;
	    }
	    // Creates and adds the sequence if it is not present yet.
	    public ReferencedFractionGroupSequence getReferencedFractionGroupSequence() {
	    	        ReferencedFractionGroupSequence objReferencedFractionGroupSequence = null;
	    	        // An element already under (300C,0020) is reused; if its value is null the
	    	        // method returns null and creates nothing.
	    	        IDataElement objIDataElement = getDataForTag(0x300c, 0x0020);
	    	        if(objIDataElement != null) {
	    	            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
	    	            if(objIDicomValue != null) {
	    	                objReferencedFractionGroupSequence = (ReferencedFractionGroupSequence)objIDicomValue;
	    	            }
	    	        } else {
	    	            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	    	            // Code 11 builds an ImplicitDE with the dictionary reader, and any other
	    	            // code builds an ExplicitDE with the fixed code 21329, both carrying the
	    	            // value of the sequence just made by the factory.
	    	            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
	    	            objIDataElement = null;
	    	            objReferencedFractionGroupSequence = (ReferencedFractionGroupSequence)objDicomV3Factory.createSequence(0x300c, 0x0020, objITransferSyntax, objIDictionaryReader);
	    	            if(iVRTransferSyntax == 11) {
	    	                objIDataElement = new ImplicitDE(0x300c, 0x0020, objReferencedFractionGroupSequence.getValue(), objIDictionaryReader);
	    	            } else {
	    	                objIDataElement = new ExplicitDE(0x300c, 0x0020, 21329, objReferencedFractionGroupSequence.getValue());
	    	            }
	    	            // The new element is given this item's transfer syntax before it is added.
	    	            objIDataElement.setTransferSyntax(objITransferSyntax);
	    	            if(objIDataElement != null) {
	    	                // Once added, a repeated call finds tag (300C,0020) and takes the
	    	                // first branch, so further calls do not create another sequence.
	    	                addDataElement(objIDataElement);
	    	            }
	    	        }
					return objReferencedFractionGroupSequence;
	    	    }
}
