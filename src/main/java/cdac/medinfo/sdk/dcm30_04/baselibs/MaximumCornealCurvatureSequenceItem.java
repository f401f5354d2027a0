/*
 * Holds one item of a maximum corneal curvature sequence with two float values: the curvature
 * (0046,0212) and its location (0046,0213). Setters wrap each float in an implicit or explicit
 * data element, chosen by the transfer syntax's VR mode, and add it to the item. Getters parse the
 * stored value back to a float. validateForModule requires both tags, so both setters must run
 * before validation succeeds.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
MaximumCornealCurvatureSequenceItem is an instance of Item class.
MaximumCornealCurvatureSequenceItem is used by MaximumCornealCurvatureSequence.
 */

public class MaximumCornealCurvatureSequenceItem extends Item
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID =  1L ;
	/**
	 * Each setter dereferences objITransferSyntax, so it must be set before the first setter call.
	 */
	MaximumCornealCurvatureSequenceItem(){}
	MaximumCornealCurvatureSequenceItem( ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
}
	MaximumCornealCurvatureSequenceItem( ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
{
	super( objTransferSyntax ,  objDictionaryReader);

}

	 
//Module checks
	
	public boolean validateForModule() throws InvalidItemException{
	 try{
		// 0046,0212 is checked first, so it is the tag named when both are absent.
		if(!contains(0x0046,0x0212))
			throw new MandatoryMissingException("0046,0212");
		 if(!contains(0x0046,0x0213))
			throw new MandatoryMissingException("0046,0213");
		 return true ;
	  }catch(MandatoryMissingException ce) {
				 // Logging depends on the current configuration; the InvalidItemException is
				 // thrown whether or not the message is logged.
				 if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(ce.getMessage());
				  }
				  throw new InvalidItemException((this.getClass().getSimpleName()),(ce));
			    }

	}//end validate method
	
	
	//Maximum Corneal Curvature 0046,0212 
		public void setMaximumCornealCurvature(float fMaximumCornealCurvature){
		    IDataElement objIDataElement = null;
		    // Mode 11 builds an ImplicitDE using the dictionary reader; other modes give an
		    // ExplicitDE with a fixed VR code and the same float.
		    if(objITransferSyntax.getVRTransferSyntax() == 11){
		    	 objIDataElement = new ImplicitDE(0x46,0x212,fMaximumCornealCurvature, getDictionaryReader());
		    }else{
		    	  objIDataElement = new ExplicitDE(0x46,0x212,0x464c, fMaximumCornealCurvature);
		    	}
		   
		    addDataElement(objIDataElement);
		  }
		
		public float getMaximumCornealCurvature(){
		 Object objValue = getValue( 0x46,0x212);
		 // A missing tag yields 0.0f, so an unset curvature and a stored 0 read the same. The
		 // value is parsed from its toString form, so a non-numeric stored string raises
		 // NumberFormatException.
		 if(objValue != null)
			 return Float.parseFloat(objValue.toString());
		return 0.0f;
		  }
		
		//Maximum Corneal Curvature Location 0046,0213 
				public void setMaximumCornealCurvatureLocation(float fMaximumCornealCurvatureLocation){
				    IDataElement objIDataElement = null;
				    if(objITransferSyntax.getVRTransferSyntax() == 11){
				    	 objIDataElement = new ImplicitDE(0x46,0x213,fMaximumCornealCurvatureLocation, getDictionaryReader());
				    }else{
				    	  objIDataElement = new ExplicitDE(0x46,0x213,0x464c, fMaximumCornealCurvatureLocation);
				    	}    
				    addDataElement(objIDataElement);
		 }
				
		public float getMaximumCornealCurvatureLocation(){
		 Object objValue = getValue( 0x46,0x213);
		 // Uses the same 0.0f default and string parsing as getMaximumCornealCurvature.
		 if(objValue != null)
		  return Float.parseFloat(objValue.toString());
		return 0.0f;
		  }
		
		
		
}
