/*
 * Represents one item of the referenced reference image sequence, storing three string attributes
 * on top of SOPInstanceReferenceMacroDependentItem: the reference image number at (300A,00C8) and
 * the start and end cumulative meterset weights at (300C,0008) and (300C,0009). Each setter builds
 * a new data element in implicit or explicit form according to the item's transfer syntax and adds
 * it to the item. Each getter reads the stored value back as a string, or null. validateForModule
 * does not call the superclass and instead tests that three tags are present, reporting the first
 * missing one as an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedReferenceImageSequenceItem extends SOPInstanceReferenceMacroDependentItem {

	private static final long serialVersionUID = 1L;

	 ReferencedReferenceImageSequenceItem() {

	    }
	ReferencedReferenceImageSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	        
	    }
	ReferencedReferenceImageSequenceItem(ITransferSyntax objTransferSyntax,
	        IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	       
	    }
    
	/**
	 * method to set Reference Image Number
	 * 
	 * @param : String
	 * @returns : void
	 */
	public void setReferenceImageNumber(String strReferenceImageNumber) {
		IDataElement objIDataElement = null;
		// Code 11 builds an ImplicitDE that takes the dictionary reader; any other code builds an
		// ExplicitDE with the fixed code 18771. The string is stored as given, with no format
		// check.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300a, 0x00c8, strReferenceImageNumber, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300a, 0x00c8, 18771, strReferenceImageNumber);
		}
		addDataElement(objIDataElement);
	}
    
	/**
	 * method to get Reference Image Number
	 * 
	 * @returns : String
	 */
	public String getReferenceImageNumber() {
		// toString turns the stored object into the returned string, and a null value gives null
		// rather than an empty string.
		Object objValue = getValue(0x300a, 0x00c8);
		if(objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * method to set Start Cumulative Meterset Weight
	 * 
	 * @param : String
	 * @returns : void
	 */
	public void setStartCumulativeMetersetWeight(String strStartCumulativeMetersetWeight) {
		IDataElement objIDataElement = null;
		// The encoding is chosen as for the reference image number, but the explicit form uses
		// code 17491, which the end weight setter shares.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x300c, 0x0008, strStartCumulativeMetersetWeight, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300c, 0x0008, 17491, strStartCumulativeMetersetWeight);
		}
		addDataElement(objIDataElement);
	}
    
	/**
	 * method to get Start Cumulative Meterset Weight
	 * 
	 * @returns : String
	 */
	public String getStartCumulativeMetersetWeight() {
		Object objValue = getValue(0x300c, 0x0008);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * method to set End Cumulative Meterset Weight
	 * 
	 * @param : String
	 * @returns : void
	 */
	public void setEndCumulativeMetersetWeight(String strEndCumulativeMetersetWeight) {
	        IDataElement objIDataElement = null;
	        
	        // Matches the start weight setter, including code 17491, and differs only in element
	        // number 0x0009.
	        if(objITransferSyntax.getVRTransferSyntax() == 11) {
	            objIDataElement = new ImplicitDE(0x300c, 0x0009, strEndCumulativeMetersetWeight, getDictionaryReader());
	        } else {
	            objIDataElement = new ExplicitDE(0x300c, 0x0009, 17491, strEndCumulativeMetersetWeight);
	        }
	        addDataElement(objIDataElement);
	    }
	
	/**
	 * method to get End Cumulative Meterset Weight
	 * 
	 * @returns : String
	 */
	public String getEndCumulativeMetersetWeight() {
		Object objValue = getValue(0x300c, 0x0009);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * validateForModule()
	 * 
	 * @returns true if the conditional elements are present
	 * @throws InvalidItemException
	 */
	public boolean validateForModule() throws InvalidItemException {
	        // The checks run in the order shown and stop at the first missing tag. For example, an
	        // item lacking both (0008,1150) and (0008,1155) reports only (0008,1150), and adding
	        // (0008,1150) then makes it report (0008,1155).
	        try {
	            //Type 1C 0008, 1150
	            if(!contains(0x0008, 0x1150)){
	                throw new ConditionFailedException("0008,1150 is required if Referenced Reference Image Sequence (300C,0042) is sent");
	            }
	            
	           //Type 1C 0008, 1155
	            if(!contains(0x0008, 0x1155)) {
	                throw new ConditionFailedException("0008,1155 is required if Referenced Reference Image Sequence (300C,0042) is sent");
	            }
	            //Type 1C 300A, 00C8
	            if(!contains(0x300a, 0x00c8)) {
	                throw new ConditionFailedException("300A,00C8 is required if Referenced Reference Image Sequence (300C,0042) is sent");
	            }
	            
	            
	        } catch (ConditionFailedException ce) {
	            // Each failed presence test is logged when logging is on and then wrapped with
	            // this class's simple name, keeping the original message as the cause.
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(ce.getMessage());
	            }
	            
	            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
	        }catch (MandatoryMissingException me) {
	            // Handled the same way as a failed condition: logged if enabled, then wrapped in
	            // an InvalidItemException.
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(me.getMessage());
	            }
	            
	            throw new InvalidItemException(this.getClass().getSimpleName(), me);
	        }
	        
	        return true;
	    }
    
}
