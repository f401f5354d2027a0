/*
 * Holds one item that describes a private element block. Elements 0008,0301 through 0008,0304 are
 * set and read through typed accessors, and a nested sequence at 0008,0305 is created on demand.
 * Setters choose ImplicitDE with the dictionary reader when getVRTransferSyntax returns 11, or
 * otherwise ExplicitDE with a fixed code, then call addDataElement. validateForModule needs 0301,
 * 0302 and 0303, and it also needs 0304 when the stored 0303 value equals the MIXED status. So
 * setNonidentifyingPrivateElements must accompany a MIXED status before validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBlockIdentifyingInformationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PrivateDataElementCharacteristicsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	
	PrivateDataElementCharacteristicsSequenceItem() {
	    }

	    PrivateDataElementCharacteristicsSequenceItem(ITransferSyntax objITransferSyntax) {
	        super(objITransferSyntax);
	        
	    }

	    PrivateDataElementCharacteristicsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	        super(objTransferSyntax, objDictionaryReader);
	        
	    }
	    
	    /**
	     * Unlike the prism item, this check does not call super.validateForModule. Tags are
	     * checked in the order 0301, 0302, 0303, and the first missing one is reported.
	     */
	    @Override
	    public boolean validateForModule() throws InvalidItemException {

	        try {
	        	if(!this.contains(0x0008, 0x0301)){
					throw new MandatoryMissingException("0008,0301");
				}
	            
	           if(!this.contains(0x0008, 0x0302)){
				throw new MandatoryMissingException("0008,0302");
			  }
	           
	           if(!this.contains(0x0008, 0x0303)){
					throw new MandatoryMissingException("0008,0303");
				}
	           if(this.contains(0x0008, 0x0303))
	           {
	             // The stored status text is compared with the string form of MIXED's value.
	             // Example: with 0301, 0302 and 0303 present, 0303 holding MIXED and no 0304, a
	             // ConditionFailedException is thrown. Any other status needs no 0304.
	             if (String.valueOf(EnumBlockIdentifyingInformationStatus.MIXED.getValue()).equals(getBlockIdentifyingInformationStatus()))
				 {
					
		         if(!this.contains(0x0008, 0x0304)){
						throw new ConditionFailedException("0x0008,0x0304");
				 }
				 
		       }
	           }
				 
	           return true;
	        }
	        catch (MandatoryMissingException me) {
	        	
	            // Both kinds of failure are logged only when logging is on. They are then rethrown
	            // as a ValidationException with this class's simple name, keeping the original
	            // exception as the cause.
	            if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(me.getMessage());
			 } 
	           throw new ValidationException(this.getClass().getSimpleName(), me);
	        }
	        catch (ConditionFailedException ce) {
	        	
	            if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(ce.getMessage());
			 } 
	           throw new ValidationException(this.getClass().getSimpleName(), ce);
	        }
	    
	      }
	    
	    /**
	     * Sets the Private Group Reference.
	     * 
	     * @param shPrivateGroupReference the Private Group Reference
	     */
	    public void setPrivateGroupReference(short shPrivateGroupReference){
	    	
	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// The short is boxed with Short.valueOf before it is stored. The explicit form
	    		// uses code 21843, the same code setNonidentifyingPrivateElements uses.
	    		objIDataElement = new ImplicitDE(0x0008,0x0301, Short.valueOf(shPrivateGroupReference),getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0008, 0x0301,21843, Short.valueOf(shPrivateGroupReference));
	    	}
			addDataElement(objIDataElement);
	    	
	    }
	 
	    /**
	     * Returns the Private Group Reference.
	     * 
	     * @return the Private Group Reference
	     */
	    public short getPrivateGroupReference(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0008,0x0301);
	         
	    	if(objValue !=null){
	    	  // Absence yields 0, which cannot be told apart from a stored 0. Text outside the
	    	  // short range of -32768 to 32767, or text that is not a number, makes parseShort
	    	  // throw NumberFormatException.
	    	  return Short.parseShort(objValue.toString());
	    	}
	    	return 0;
	    }
	    
	    
	    /**
	     * Sets the Private Creator Reference.
	     * 
	     * @param strPrivateCreatorReference the Private Creator Reference
	     */
	    public void setPrivateCreatorReference(String strPrivateCreatorReference){

	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		objIDataElement = new ImplicitDE(0x0008,0x0302, strPrivateCreatorReference,getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0008, 0x0302,19535, strPrivateCreatorReference);
	    	}
			addDataElement(objIDataElement);
	    }
	    
	    /**
	     * Returns the Private Creator Reference.
	     * 
	     * @return the Private Creator Reference
	     */
	    public String getPrivateCreatorReference(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0008,0x0302);
	         
	    	if(objValue !=null){
	    	  return objValue.toString();
	    	}
	    	return null;
	    }
	    
	    /**
	     * Sets the Block Identifying Information Status.
	     * 
	     * @param enumBlockIdentifyingInformationStatus the Block Identifying Information Status
	     */
	    public void setBlockIdentifyingInformationStatus(EnumBlockIdentifyingInformationStatus enumBlockIdentifyingInformationStatus){
	    	
	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// A null enum throws NullPointerException at getValue(). The value stored here is
	    		// what validateForModule compares against MIXED.
	    		objIDataElement = new ImplicitDE(0x0008,0x0303, enumBlockIdentifyingInformationStatus.getValue(),getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0008, 0x0303,17235, enumBlockIdentifyingInformationStatus.getValue());
	    	}
			addDataElement(objIDataElement);
	    	
	    }
	 
	    /**
	     * Returns the Block Identifying Information Status.
	     * 
	     * @return the Block Identifying Information Status
	     */
	    public String getBlockIdentifyingInformationStatus(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0008,0x0303);
	         
	    	if(objValue !=null){
	    	  return objValue.toString();
	    	}
	    	return null;
	    }
	    
	    /**
	     * Sets the Nonidentifying Private Elements.
	     * 
	     * @param arrShNonidentifyingPrivateElements the Nonidentifying Private Elements
	     */
	    public void setNonidentifyingPrivateElements(short[] arrShNonidentifyingPrivateElements){
	    	
	    	IDataElement objIDataElement = null;
	    	
	    	if(objITransferSyntax.getVRTransferSyntax() == 11)
			{
	    		// validateForModule needs this element whenever the status is MIXED, so set it
	    		// together with that status.
	    		objIDataElement = new ImplicitDE(0x0008,0x0304, arrShNonidentifyingPrivateElements,getDictionaryReader());
	    	} else {
			
	    		objIDataElement = new ExplicitDE(0x0008, 0x0304,21843, arrShNonidentifyingPrivateElements);
	    	}
			addDataElement(objIDataElement);
	    	
	    }
	 
	    /**
	     * Returns the Nonidentifying Private Elements.
	     * 
	     * @return the Nonidentifying Private Elements
	     */
	    public short[] getNonidentifyingPrivateElements(){
	    	
	    	Object objValue =null;
	    	 objValue =getValue(0x0008,0x0304);
	         
	    	if(objValue !=null){
	    	  // The stored value is cast directly to short[], so a value held in any other form
	    	  // throws ClassCastException. Null means 0008,0304 is absent.
	    	  return (short[])objValue;
	    	}
	    	return null;
	    }
	    
	    /**
	     * This method returns the De-identification Action Sequence.  Creates the sequence if it does not exist.
	     * 
	     * @return the De-identification Action Sequence
	     */
	    public DeidentificationActionSequence getDeidentificationActionSequence() {
	    	
	    	DeidentificationActionSequence objDeidentificationActionSequence = null;
	        // Looks the tag up with getDataForTag and reuses an element that is already present.
	        // If that element's value is null, the method returns null without creating a
	        // sequence.
	        IDataElement objIDataElement = getDataForTag(0x0008,0x0305);
	        
	        if(objIDataElement != null){
	 	       IDicomValue objIDicomValue = objIDataElement.getDicomValue();
	 	       
	 	       if(objIDicomValue != null){
	 	    	  objDeidentificationActionSequence = (DeidentificationActionSequence)objIDicomValue;
	 	       }
	 	   } else {
	 	       DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	 	       int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
	 	       objIDataElement = null;
	 	     
	 	      // The factory result is cast to DeidentificationActionSequence and wrapped in an
	 	      // element, using code 21329 in the explicit form. The element gets this item's
	 	      // transfer syntax and is added, so the returned sequence is the one stored in the
	 	      // item.
	 	      objDeidentificationActionSequence = (DeidentificationActionSequence) objDicomV3Factory.createSequence(0x0008,0x0305, objITransferSyntax,objIDictionaryReader);
	 	    	  if(iVRTransferSyntax == 11)
	 	    	   	 objIDataElement = new ImplicitDE(0x0008,0x0305,objDeidentificationActionSequence.getValue(), objIDictionaryReader);
	 	    	   else
	 	    	   objIDataElement = new ExplicitDE(0x0008,0x0305, 21329, objDeidentificationActionSequence.getValue());
	 	          objIDataElement.setTransferSyntax(objITransferSyntax);
	 	          
	 	       if(objIDataElement != null){
	 	    	   addDataElement(objIDataElement);
	 	       }
	 	   }
	 	   return objDeidentificationActionSequence;
	        
	    }
	
}
