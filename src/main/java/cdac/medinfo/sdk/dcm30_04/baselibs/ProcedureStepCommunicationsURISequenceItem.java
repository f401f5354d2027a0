/*
 * Holds one item with two string elements in group 116 (0x0074). Element 0x100A is written by
 * setContactURI, and element 0x100C is written by setContactDisplayName and read back by
 * getRescaleType. Each setter picks ImplicitDE with the dictionary reader when getVRTransferSyntax
 * returns 11, or otherwise ExplicitDE with a fixed code. The getters return the stored text, or
 * null when it is absent. This class adds no required-element checks of its own.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ProcedureStepCommunicationsURISequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	
	
	ProcedureStepCommunicationsURISequenceItem() {
	    }

	    ProcedureStepCommunicationsURISequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	        
	    }

	    ProcedureStepCommunicationsURISequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	        
	    }
	    
	    /**
	     * Sets Contact URI.
	     * 
	     * @param strContactURI the Contact URI
	     */
	    public void setContactURI(String strContactURI){

	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// The group is written in decimal, and 116 is 0x0074, the same group the getters
	    		// read. The explicit form uses code 21842 here and 19535 for the display name.
	    		objIDataElement = new ImplicitDE(116,0x100A, strContactURI,getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(116, 0x100A,21842, strContactURI);
	    	}
			addDataElement(objIDataElement);
	    }
	    
	    /**
	     * Returns the Contact URI.
	     * 
	     * @return the Contact URI
	     */
	    public String getContactURI(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(116,0x100A);
	         
	    	if(objValue !=null){
	    	  return objValue.toString();
	    	}
	    	return null;
	    }
	    
	    /**
	     * Sets the Contact Display Name.
	     * 
	     * @param strContactDisplayName the Contact Display Name
	     */
	    public void setContactDisplayName(String strContactDisplayName){

	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		objIDataElement = new ImplicitDE(116,0x100C, strContactDisplayName,getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(116, 0x100C,19535, strContactDisplayName);
	    	}
			addDataElement(objIDataElement);
	    }
	    
	    /**
	     * Returns the Contact Display Name.
	     * 
	     * @return the Contact Display Name
	     */
	    public String getRescaleType(){
	    	
	    	Object objValue =null;
	    	 // Reads element 0x100C, the one setContactDisplayName writes, and returns null when
	    	 // it is absent.
	    	 objValue =getValue(116,0x100C);
	         
	    	if(objValue !=null){
	    	  return objValue.toString();
	    	}
	    	return null;
	    }
	
}
