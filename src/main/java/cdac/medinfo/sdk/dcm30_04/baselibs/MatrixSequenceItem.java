/*
 * Holds one item of a matrix sequence with two mandatory data elements: a frame-of-reference
 * transformation matrix (3006,00C6) kept as an array of strings, and its matrix type (0070,030C)
 * taken from an enum. Each setter builds a data element whose form depends on the VR mode reported
 * by the item's transfer syntax, then hands it to the inherited addDataElement. Each getter reads
 * the value back by tag through getValue. validateForModule checks that both tags are present, so
 * both setters must be called before validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameofReferenceTransformationMatrixType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
MatrixSequenceItem is an instance of Item class.
 */
public class MatrixSequenceItem extends Item
{
/**
 * long which stores serialized value
 */
	private static final long serialVersionUID =  1L ;
/**
 * The constructors only forward to Item; the setters dereference objITransferSyntax, so it must be
 * non-null before any setter runs.
 */
MatrixSequenceItem(){}
MatrixSequenceItem( ITransferSyntax objITransferSyntax)
{
	super(objITransferSyntax);
}
MatrixSequenceItem( ITransferSyntax objTransferSyntax ,IDictionaryReader  objDictionaryReader )
{
	super( objTransferSyntax ,  objDictionaryReader);

}

	
	
	//Module checks
	
	public boolean validateForModule() throws InvalidItemException{
	 // Tags are checked in this order, so when both are missing only 3006,00C6 is reported.
	 try{
		 if( !contains( 0x3006,0xc6) )
			 throw new MandatoryMissingException("3006,00C6");
		 if(!contains(0x70,0x30c))
			 throw new MandatoryMissingException("0070,030C");
		 return true ;
	  }catch(MandatoryMissingException me) {
				 // The missing-tag message is logged only when the configuration turns logging on;
				 // the exception is wrapped with this class's simple name either way.
				 if(DicomConfig.createInstance().isLoggingOn()){
				 DicomLogger.getLogger().log(me.getMessage());
				  }
				  throw new ValidationException((this.getClass().getSimpleName()),(me));
			    }

	}//end validate method
	
	
	//Frame of Reference Transformation Matrix  3006,00C6 1 precision in Decimal strings: 16 Float double
		public void setFrameofReferenceTransformationMatrix(String[] arrStrFrameofReferenceTransformationMatrix){
			IDataElement objIDataElement = null;
			// VR mode 11 selects an ImplicitDE, which is given the dictionary reader; any other
			// mode builds an ExplicitDE with its VR code passed directly.
			if(objITransferSyntax.getVRTransferSyntax() == 11){
				    	 objIDataElement = new ImplicitDE(0x3006,0xc6,arrStrFrameofReferenceTransformationMatrix, objIDictionaryReader);
				    }else{
				    	  objIDataElement = new ExplicitDE(0x3006,0xc6,0x4453,arrStrFrameofReferenceTransformationMatrix);  
				    	}
			addDataElement(objIDataElement);
		  }
		
		public String[] getFrameofReferenceTransformationMatrix(){
			Object objValue = getValue(0x3006,0xc6);
			 if(objValue != null){
			 // The stored value is cast straight to String[], with no single-string case; null
			 // means the tag was never set.
			 String[]arrStrTmp = (String[])((String[])objValue);
			 return arrStrTmp;
			}
			return null;
		  }
		
		//Type of Frame of Reference Transformation Matrix 0070,030C 1.precission of Code string is16 type is String
		public void setFrameofReferenceTransformationMatrixType(EnumFrameofReferenceTransformationMatrixType enumFrameofReferenceTransformationMatrixType){
			IDataElement objIDataElement = null;
			if(objITransferSyntax.getVRTransferSyntax() == 11){
				    	 // A null enum throws NullPointerException here, before any element is
				    	 // built, because getValue is called on it in both branches.
				    	 objIDataElement = new ImplicitDE(0x70,0x30c,enumFrameofReferenceTransformationMatrixType.getValue(), objIDictionaryReader);
				    }else{
				    	  objIDataElement = new ExplicitDE(0x70,0x30c,0x4353,enumFrameofReferenceTransformationMatrixType.getValue());  
				    	}
			addDataElement(objIDataElement);
		  }
		
		public String getFrameofReferenceTransformationMatrixType(){
			Object objValue = getValue( 0x70,0x30c );
			 if(objValue != null){
			// The type comes back as the string form of the stored value, not as an enum constant.
			return objValue.toString();
			}
			return null;
		  }
}
