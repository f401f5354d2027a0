/*
 * Gives a data set or an item access to its prism sequence element 0046,0028 and creates an empty
 * sequence on first request. The constructors pass the owner to Macro. validate() dispatches on
 * iMacroLevel to the static check for a data set or for an item. getPrismSequence either returns
 * the sequence value already stored under the tag, or builds one through DicomV3Factory, wraps it
 * in a data element and adds that element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

public class PrismSequenceMacro extends Macro {

	private static final long serialVersionUID = 1L;

	public PrismSequenceMacro(IDataSet objDataSet) {
	        super(objDataSet);
	    }

	    public PrismSequenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
	        super(objDataSet, objDictionaryReader);
	    }

	    public PrismSequenceMacro(IItem objItem) {
	        super(objItem);
	      
	    }

	    public PrismSequenceMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
	        super(objItem, objDictionaryReader);
	        
	    }
	    
	    // 22 = macro attached to a data set, 23 = macro attached to an item
	    public boolean validate() throws InvalidMacroException{
	    	if(iMacroLevel == 22){
	    		return validate(objIDataSet);
	    	} else if(iMacroLevel == 23){
	    		return validate(objIItem);
	    	}
	    	// Any level other than 22 or 23 returns false without throwing.
	    	return false;
	    	
	    }
	    
	    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
	    	// Both static checks return true for every argument, including null, so a macro at
	    	// level 22 or 23 always validates.
	    	return true;
	    }
	    
	    public static boolean validate(IItem objIItem) throws InvalidMacroException{
	    	return true;
	    }

		
	    /**
	     * This method returns the Prism Sequence.  Creates the sequence if it does not exist.
	     * 
	     * @return the Prism Sequence
	     */
	    public PrismSequence getPrismSequence() {
	    	
	    	PrismSequence objPrismSequence = null;
	        // An existing element is reused. When its value is null the method returns null rather
	        // than creating a sequence.
	        IDataElement objIDataElement = getDataElement(0x0046,0x0028);
	        
	        if(objIDataElement != null){
	 	       IDicomValue objIDicomValue = objIDataElement.getDicomValue();
	 	       
	 	       if(objIDicomValue != null){
	 	    	   // The cast throws ClassCastException if the stored value is not a
	 	    	   // PrismSequence.
	 	    	   objPrismSequence = (PrismSequence)objIDicomValue;
	 	       }
	 	   } else {
	 	       // With no element yet, the factory builds the sequence for 0046,0028. It is wrapped
	 	       // in an ImplicitDE when getVRTransferSyntax returns 11, or otherwise in an
	 	       // ExplicitDE with code 21329.
	 	       DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	 	       int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
	 	       objIDataElement = null;
	 	     
	 	       objPrismSequence = (PrismSequence) objDicomV3Factory.createSequence(0x0046,0x0028, objITransferSyntax,objIDictionaryReader);
	 	    	  if(iVRTransferSyntax == 11)
	 	    	   	 objIDataElement = new ImplicitDE(0x0046,0x0028,objPrismSequence.getValue(), objIDictionaryReader);
	 	    	   else
	 	    	   objIDataElement = new ExplicitDE(0x0046,0x0028, 21329, objPrismSequence.getValue());
	 	          // The new element gets this macro's transfer syntax before it is added. The
	 	          // sequence object itself is returned so callers can put items into it.
	 	          objIDataElement.setTransferSyntax(objITransferSyntax);
	 	          
	 	       if(objIDataElement != null){
	 	    	   addDataElement(objIDataElement);
	 	       }
	 	   }
	 	   return objPrismSequence;
	        
	    }
	
	    
}
