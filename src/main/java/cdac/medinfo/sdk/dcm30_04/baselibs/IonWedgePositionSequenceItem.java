/*
 * Stores one ion wedge position item: a referenced wedge number, a wedge position taken from an
 * enum, and a source to wedge tray distance, each under its own tag. Setters choose ImplicitDE or
 * ExplicitDE from the transfer syntax's VR value and hand the element to addDataElement. Getters
 * read the same tag back and return null or 0 when it is absent. validateForModule requires all
 * three tags and wraps any missing one in InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWedgePosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IonWedgePositionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	IonWedgePositionSequenceItem() {
		super();
	}
	IonWedgePositionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}	
	IonWedgePositionSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	public void setReferencedWedgeNumber(String strReferencedWedgeNumber){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300C, 0x00C0, strReferencedWedgeNumber, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300C, 0x00C0, 18771, strReferencedWedgeNumber);
		}
		addDataElement(objIDataElement);
	}	
	public String getReferencedWedgeNumber(){
		Object objValue =  getValue(0x300C, 0x00C0);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
		
	}
	public void setWedgePosition(EnumWedgePosition enumWedgePosition){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			// enumWedgePosition.getValue() is called on both branches, so a null argument throws
			// NullPointerException before anything is stored.
			objIDataElement = new ImplicitDE(0x300A, 0x0118, enumWedgePosition.getValue(), getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x0118, 17235, enumWedgePosition.getValue());
		}
		addDataElement(objIDataElement);
	}	
	/**
	 * Returns the stored string form of the enum value, not an EnumWedgePosition.
	 */
	public String getWedgePosition(){
		Object objValue =  getValue(0x300A, 0x0118);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
		
	}
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try
		{
			
			// The checks run in order, and the first missing tag decides which exception and
			// message are raised.
			if(!contains(0x300A, 0x0118))
			{
				throw new MandatoryMissingException("value of conditional Element 300A,01D8 required ");
			}

			if(!contains(0x300C, 0x00C0))
			{
				throw new MandatoryMissingException("value of conditional Element 300C,00C0 required ");
			}
			
			if(!contains(0x300A, 0x0118))
			{
				throw new MandatoryMissingException("value of conditional Element 300A,0118 required ");
			}
			
			// A missing 300A,00DB, written by setSourcetoWedgeTrayDistance, raises
			// ConditionFailedException instead of MandatoryMissingException. Both exceptions are
			// wrapped the same way below.
			if(!contains(0x300A, 0x00DB))
			{
				throw new ConditionFailedException("value of conditional Element 300A,00DB required ");
			}

		}
		catch(ConditionFailedException ce)
		{
			// Both catch blocks log only when logging is on and always rethrow, so the method
			// returns true or throws.
			DicomLogger objLogger = null;

			if(DicomConfig.createInstance().isLoggingOn()){
				objLogger = DicomLogger.getLogger();
				objLogger.log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),ce);
		}
		catch(MandatoryMissingException me)
		{
			DicomLogger objLogger = null;

			if(DicomConfig.createInstance().isLoggingOn()){
				objLogger = DicomLogger.getLogger();
				objLogger.log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
		return true;
	}
	public void setSourcetoWedgeTrayDistance(float fSourcetoWedgeTrayDistance){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x00DB, fSourcetoWedgeTrayDistance, getDictionaryReader());
		}
		else{
			//Explicit
			objIDataElement = new ExplicitDE(0x300A, 0x00DB, 17996,fSourcetoWedgeTrayDistance);
		}
		addDataElement(objIDataElement);
	}	
	public float getSourcetoWedgeTrayDistance(){
		Object objValue =  getValue(0x300A, 0x00DB);
		if(objValue != null){
			// Float.parseFloat throws NumberFormatException if the stored string form is not
			// numeric.
			return Float.parseFloat(objValue.toString());
		}
		// An absent distance reads as 0, the same as a stored zero.
		return 0;
	}
}
