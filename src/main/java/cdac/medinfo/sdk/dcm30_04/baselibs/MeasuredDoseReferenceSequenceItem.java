/*
 * Holds one item of a measured dose reference sequence. Its elements are a referenced dose
 * reference number (300C,0051), a measured dose reference number (3008,0064), dose units and dose
 * type from enums, a measured dose value and a description. Every setter picks an implicit or
 * explicit data element by the transfer syntax's VR mode and adds it to the item. Every getter
 * returns the stored value's string form, or null. validateForModule checks three mandatory tags
 * and then requires at least one of the two reference numbers, so the item can be filled in any
 * order but must be complete before validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoseUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMeasuredDoseType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
MeasuredDoseReferenceSequenceItem is an instance of Item class.
MeasuredDoseReferenceSequenceItem is used by MeasuredDoseReferenceSequence.
 */
public class MeasuredDoseReferenceSequenceItem extends Item
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID =  1L ;
/**
 * Each setter dereferences objITransferSyntax, so it must be non-null before the first setter
 * call.
 */
MeasuredDoseReferenceSequenceItem(){}
MeasuredDoseReferenceSequenceItem( ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
}
MeasuredDoseReferenceSequenceItem( ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
{
	super( objTransferSyntax ,  objDictionaryReader);

}
	
	
	
	///Referenced Dose Reference Number  300C,0051 1C  precission 
	
	public void setReferencedDoseReferenceNumber(String strReferencedDoseReferenceNumber ){
	    IDataElement objIDataElement = null;
	    // Mode 11 yields an ImplicitDE resolved through the dictionary reader; any other mode
	    // gives an ExplicitDE with the VR code written out. The number is passed as a string, so
	    // no numeric check happens here.
	    if(objITransferSyntax.getVRTransferSyntax() == 11){
	    	 objIDataElement = new ImplicitDE(0x300c,0x51,strReferencedDoseReferenceNumber, getDictionaryReader());
	    }else{
	    	  objIDataElement = new ExplicitDE(0x300c,0x51,0x4953,strReferencedDoseReferenceNumber);
	    	}
	      addDataElement(objIDataElement);		
		}
	
	public String getReferencedDoseReferenceNumber(){
	 Object objValue = getValue( 0x300c,0x51 );
	 // Returns null when the tag is absent and the value's string form otherwise; each getter
	 // below follows the same pattern.
	 if(objValue != null){
	 return objValue.toString();
	}
	return null;
	  }
	
	
	
	///Measured Dose Reference Number 3008,0064 1C precission
	public void setMeasuredDoseReferenceNumber(String strMeasuredDoseReferenceNumber ){
	    IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11){
	    	 objIDataElement = new ImplicitDE(0x3008,0x64,strMeasuredDoseReferenceNumber, getDictionaryReader());
	    }else{
	    	  objIDataElement = new ExplicitDE(0x3008,0x64,0x4953,strMeasuredDoseReferenceNumber);
	    	}
	      addDataElement(objIDataElement);		
		}
	public String getMeasuredDoseReferenceNumber(){
	 Object objValue = getValue( 0x3008,0x64 );
	 if(objValue != null){
	 return objValue.toString();
	}
	return null;
	  }
	
	///Dose Units 3004,0002 1 Reference of CSM. precission
	public void setDoseUnits(EnumDoseUnits enumDoseUnits ){
	    IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11){
	    	 // enumDoseUnits must be non-null, since its getValue is called in both branches; only
	    	 // the enum's string value is stored.
	    	 objIDataElement = new ImplicitDE( 0x3004,0x2,enumDoseUnits.getValue(), getDictionaryReader());
	    }else{
	    	  objIDataElement = new ExplicitDE(0x3004,0x2,0x4353,enumDoseUnits.getValue());
	    	}
	      addDataElement(objIDataElement);		
		}
	public String getDoseUnits(){
	 Object objValue = getValue( 0x3004,0x2 );
	 if(objValue != null){
	 return objValue.toString();
	}
	return null;
	  }
	
	
	
	///Measured Dose Value 3008,0016 1 precission
	public void setMeasuredDoseValue(String strMeasuredDoseValue){
	    IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11){
	    	 objIDataElement = new ImplicitDE(0x3008,0x16,strMeasuredDoseValue, getDictionaryReader());
	    }else{
	    	  // The dose value is stored as the given string; this setter does no parsing.
	    	  objIDataElement = new ExplicitDE(0x3008,0x16,0x4453,strMeasuredDoseValue);
	    	}
	      addDataElement(objIDataElement);		
		}
	public String getMeasuredDoseValue(){
	 Object objValue = getValue( 0x3008,0x16 );
	 if(objValue != null){
	 return objValue.toString();
	}
	return null;
	  }

	///Measured Dose Description 3008,0012 3 precission
	public void setMeasuredDoseDescription(String strMeasuredDoseDescription){
	    IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11){
	    	 objIDataElement = new ImplicitDE(0x3008,0x12,strMeasuredDoseDescription, getDictionaryReader());
	    }else{
	    	  // The description is the only element here that validateForModule does not check, so
	    	  // leaving it unset does not fail validation.
	    	  objIDataElement = new ExplicitDE(0x3008,0x12,0x5354,strMeasuredDoseDescription);
	    	}
	      addDataElement(objIDataElement);		
		}
	public String getMeasuredDoseDescription(){
	 Object objValue = getValue( 0x3008,0x12 );
	 if(objValue != null){
	 return objValue.toString();
	}
	return null;
	  }

	///Measured Dose Type 3008,0014 1 precission
	public void setMeasuredDoseType(EnumMeasuredDoseType enumMeasuredDoseType){
	    IDataElement objIDataElement = null;
	    if(objITransferSyntax.getVRTransferSyntax() == 11){
	    	 objIDataElement = new ImplicitDE(0x3008,0x14,enumMeasuredDoseType.getValue(), getDictionaryReader());
	    }else{
	    	 objIDataElement = new ExplicitDE(0x3008,0x14,0x4353,enumMeasuredDoseType.getValue());
	    	}
	      addDataElement(objIDataElement);		
		}
	/**
	 * Reads 3008,0014 back as a string rather than as an EnumMeasuredDoseType.
	 */
	public String geMeasuredDoseType(){
	 Object objValue = getValue( 0x3008,0x14 );
	 if(objValue != null){
	 return objValue.toString();
	}
	return null;
	  }
	
	
	
	public boolean validateForModule() throws InvalidItemException{
	 try{
		 
		// The three mandatory tags are checked first, in this order, so a missing 3004,0002 is
		// reported before the others, and the conditional pair is tested only once all three
		// exist.
		if(!contains(0X3004, 0X2))
		 	throw new MandatoryMissingException("3004,0002");
		if(!contains(0X3008, 0X16))
			throw new MandatoryMissingException("3008,0016");
		if(!contains(0X3008, 0X14))
			throw new MandatoryMissingException("3008,0014");
		
		//COND
		if(!contains(0X3008 , 0X64))
		 {
			if(!contains(0X300c, 0X51)){
			throw new ConditionFailedException("value of conditional Element "+"300C,0051"+" required if "+"3008,0064"+" is not present");
			}
		 }else if(!contains(0X300c, 0X51)){
			 if(!contains(0X3008 , 0X64))
				 throw new ConditionFailedException("value of conditional Element "+"3008,0064"+" required if "+"300C,0051"+" is not present");

		 }
		
		return true ;
	  }catch(ConditionFailedException ce) {
				 if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(ce.getMessage());
				  }
				  throw new InvalidItemException((this.getClass().getSimpleName()),(ce));
			    }
		catch(MandatoryMissingException me) { 
			if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger.getLogger().log(me.getMessage());
			 }
			  throw new InvalidItemException((this.getClass().getSimpleName()),(me));
		    }
	}//end validate method
}
