/*
 * Item carrying a dose reference number or a measured dose reference number, plus a measured dose
 * value, through typed String setters and getters. Each setter picks a data element class from the
 * transfer syntax, then stores the element through addDataElement. Each getter reads its value
 * back by tag as text. validateForModule enforces the presence rules between these tags, so it is
 * meant to run after the setters have filled the item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ReferencedMeasuredDoseReferenceSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	ReferencedMeasuredDoseReferenceSequenceItem() {
	}
	ReferencedMeasuredDoseReferenceSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	ReferencedMeasuredDoseReferenceSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	@Override
	public boolean validateForModule() throws InvalidItemException{
		
		try {
			// exactly one of the two reference numbers must be present
			if(!(this.contains(0x300C,0x0051)^ this.contains(0x3008,0x0082))){
				throw new ConditionFailedException("(3008,0051)and (3008,0082) Both cannot be present or absent at the same time");
			}
			// This check is reached only after the either-or check has passed, and it applies
			// whichever reference number was chosen.
			if(!this.contains(0x3008,0x0016)){
				throw new ConditionFailedException("3008,0016 should be present");
			}
			
		} catch ( MandatoryMissingException me) {
			if( DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());					
			}
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
		return true;
	}
	
	
	//(300C,0051) Referenced Dose Reference Number	1	T2C	IS	
	public void setReferencedDoseReferenceNumber(String strReferencedDoseReferenceNumber){
		
		IDataElement objIDataElement = null;
		// A VR transfer syntax code of 11 selects ImplicitDE, which is given the dictionary
		// reader. Any other code selects ExplicitDE, which receives its VR as a numeric constant
		// instead. The item must therefore hold a transfer syntax before a setter is called.
		if(objITransferSyntax.getVRTransferSyntax()== 11){
			objIDataElement = new ImplicitDE(0x300C,0x0051,strReferencedDoseReferenceNumber,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300C,0x0051,18771,strReferencedDoseReferenceNumber);
	   	}
		this.addDataElement(objIDataElement);
	}

	public String getReferencedDoseReferenceNumber(){
		// A null from getValue is returned as null; any other stored object is returned through
		// its toString.
		Object objValue =this.getValue(0x300C,0x0051);
		if(objValue != null){
			return objValue.toString();
		} else
			return null;
	}
	
	//(3008,0082) Referenced Measured Dose Reference Number	1	T2C	IS	
	public void setReferencedMeasuredDoseReferenceNumber(String strReferencedMeasuredDoseReferenceNumber){
		
		IDataElement objIDataElement = null;
		// Makes the same implicit/explicit choice as the setter above, here for tag 3008,0082,
		// which validateForModule pairs with 300C,0051.
		if(objITransferSyntax.getVRTransferSyntax()== 11){
			objIDataElement = new ImplicitDE(0x3008,0x0082,strReferencedMeasuredDoseReferenceNumber,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x3008,0x0082,18771,strReferencedMeasuredDoseReferenceNumber);
	   	}
		this.addDataElement(objIDataElement);
	}
	
	public String getReferencedMeasuredDoseReferenceNumber(){
		// Returns null when getValue gives null, otherwise the stored value's text.
		Object objValue =this.getValue(0x3008,0x0082);
		if(objValue != null){
			return objValue.toString();
		} else
			return null;
	}
	
	//(3008,0016) Measured Dose Value	1	T1C	DS	
	public void setMeasuredDoseValue(String strMeasuredDoseValue){
		
		IDataElement objIDataElement = null;
		// Makes the same choice on code 11, but ExplicitDE is given a different numeric VR
		// constant from the one the two reference-number setters use.
		if(objITransferSyntax.getVRTransferSyntax()== 11){
			objIDataElement = new ImplicitDE(0x3008,0x0016,strMeasuredDoseValue,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x3008,0x0016,17491,strMeasuredDoseValue);
	   	}
		this.addDataElement(objIDataElement);
	}
	
	public String getMeasuredDoseValue(){
		// Returns null when getValue gives null; otherwise returns the value as text, with no
		// numeric parsing.
		Object objValue =this.getValue(0x3008,0x0016);
		if(objValue != null){
			return objValue.toString();
		} else
			return null;
	}

}
