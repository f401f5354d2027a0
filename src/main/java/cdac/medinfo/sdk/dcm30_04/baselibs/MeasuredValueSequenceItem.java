/*
 * Holds one measured value item: a numeric value stored as an array of decimal strings (0040,A30A)
 * and a nested measurement units code sequence (0040,08EA). The numeric setter and getter go
 * through the inherited element store. The sequence accessor returns the stored sequence or, when
 * none exists, creates one through DicomV3Factory, registers it in this item and returns it for
 * the caller to fill. validateForModule requires both tags.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
MeasuredValueSequenceItem is an instance of Item class.
MeasuredValueSequenceItem is used by MeasuredValueSequence.
 */
public class MeasuredValueSequenceItem extends Item
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID =  1L ;
/**
 * Each setter and the sequence accessor dereference objITransferSyntax, so it must be non-null
 * before they are used.
 */
MeasuredValueSequenceItem(){}
MeasuredValueSequenceItem( ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
}
MeasuredValueSequenceItem( ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
{
	super( objTransferSyntax ,  objDictionaryReader);

}
 
	/// Numeric Value  0040,A30A 1 precission = multi valued Decimal String
	public void setNumericValue(String[] arrStrNumericValue  ){
	    IDataElement objIDataElement = null;
	     // Mode 11 gives an ImplicitDE built with the dictionary reader; other modes give an
	     // ExplicitDE carrying its VR code and the array.
	     if(objITransferSyntax.getVRTransferSyntax() == 11 ){
	     objIDataElement = new ImplicitDE(0x40,0xa30a, arrStrNumericValue, getDictionaryReader());
	    }else{
	      objIDataElement = new ExplicitDE(0x40,0xa30a,0x4453, arrStrNumericValue); 
	     }
	    addDataElement(objIDataElement); 
		}
	
	public String[] getNumericValue(){
	  Object objValue = getValue( 0x40,0xa30a);
	  // A single stored String is wrapped into a one-element array, so "5" comes back as {"5"}. A
	  // stored array is returned as an array, and an absent tag gives null.
	  if(objValue instanceof String){
	  return new String[]{(String)objValue};
	  }
	  if(objValue != null){
	  return (String[])((String[])objValue);
	  }
	return null;
	  }
	
	/// Measurement Units Code Sequence 0040,08EA 1 
	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence( )
	{
		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;
		IDataElement objIDataElement = getDataForTag( 0x40,0x8ea);
		// An existing element's value is cast to MeasurementUnitsCodeSequence; if that element
		// holds no value, null is returned instead of a new sequence.
		if( objIDataElement != null )
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue( );
			if( objIDicomValue != null )		
			objMeasurementUnitsCodeSequence = ( MeasurementUnitsCodeSequence)objIDicomValue;
		}
		else
		{
			 // No element exists for the tag yet, so the factory makes a new sequence, which is
			 // wrapped in a data element of the form the VR mode selects. The element is given the
			 // transfer syntax and added, so the tag is present afterwards.
			 DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			  int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax( );
			  objIDataElement = null;
			 objMeasurementUnitsCodeSequence = ( MeasurementUnitsCodeSequence)objDicomV3Factory.createSequence( 0x40 , 0x8ea , objITransferSyntax ,objIDictionaryReader );
			    if( iVRTransferSyntax == 11 )
			    objIDataElement = new ImplicitDE( 0x40 , 0x8ea , objMeasurementUnitsCodeSequence.getValue() , objIDictionaryReader );
			    else
			   	objIDataElement = new ExplicitDE( 0x40 , 0x8ea , 0x5351 , objMeasurementUnitsCodeSequence.getValue() );
				if( objIDataElement != null )
					objIDataElement.setTransferSyntax( objITransferSyntax );
				if( objIDataElement != null )
					addDataElement( objIDataElement );			
			}
			return objMeasurementUnitsCodeSequence;
	}
	
	
	
	
	
	
	//Module Checks
	public boolean validateForModule() throws InvalidItemException{
	 try{
		 // Calling getMeasurementUnitsCodeSequence once adds the 0040,08EA element, even if no
		 // item is ever put into the sequence, and that is enough to satisfy this check.
		 if( !contains( 0x40,0xa30a) )
			 throw new MandatoryMissingException("0040,A30A");
		 if( !contains( 0x40,0x8ea) )
			 throw new MandatoryMissingException("0040,08EA");
				return true ;
		 }catch(ConditionFailedException cfe) {
				 // Each failure is logged when logging is on and rethrown as a ValidationException
				 // naming this class.
				 if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(cfe.getMessage());
				  }
				  throw new ValidationException((this.getClass().getSimpleName()),(cfe));
			    }catch(MandatoryMissingException me) {
					 if(DicomConfig.createInstance().isLoggingOn()){
					 DicomLogger.getLogger().log(me.getMessage());
					  }
					  throw new ValidationException((this.getClass().getSimpleName()),(me));
				    }
			 
	}//end validate method
}
