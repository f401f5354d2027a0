/*
 * Stores one ion wedge item: wedge number, type, ID, accessory code, angle, orientation and
 * isocenter to wedge tray distance, each kept as a data element under a fixed tag. Each setter
 * builds an ImplicitDE or an ExplicitDE depending on whether the transfer syntax's VR value is 11,
 * then passes it to addDataElement. Each getter reads the same tag back, giving null for an absent
 * string and 0 for an absent distance. validateForModule needs the wedge number and the isocenter
 * to wedge tray distance, so setWedgeNumber and setIsocentertoWedgeTrayDistance must run before
 * validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumWedgeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IonWedgeSequenceItem extends Item {
	
	/**
	 * dummy ser. id.
	 */
	private static final long serialVersionUID = 1L;
	
	IonWedgeSequenceItem() {
		super();
	}
	
	IonWedgeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	IonWedgeSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// 300A,00D2 is checked before 300A,00D9, and the first missing tag stops the check and
			// sets the message.
			if(!contains(0x300A,0x00D2)){
				throw new MandatoryMissingException("300A,00D2 is required ");
			}
			if(!contains(0x300A,0x00D9)){
				throw new MandatoryMissingException("300A,00D9 is required ");
			}
		}
		catch(MandatoryMissingException me)
		{
			// The failure is logged only when logging is on and is always rethrown as
			// InvalidItemException, so false is never returned.
			DicomLogger objLogger = null;
			if(DicomConfig.createInstance().isLoggingOn()){
				objLogger = DicomLogger.getLogger();
				objLogger.log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),me);
		}
		return true;
	}
	
	public void setWedgeNumber(String strWedgeNumber){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x00D2, strWedgeNumber, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00D2, 18771, strWedgeNumber);
		}
		addDataElement(objIDataElement);
	}	
	public String getWedgeNumber(){
		Object objValue =  getValue(0x300A, 0x00D2);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setWedgeType(EnumWedgeType enumWedgeType){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			// A null enumWedgeType throws NullPointerException at getValue() on either branch,
			// before anything is stored.
			objIDataElement = new ImplicitDE(0x300A, 0x00D3, enumWedgeType.getValue(), getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00D3, 17235, enumWedgeType.getValue());
		}
		addDataElement(objIDataElement);
	}	
	/**
	 * Returns the stored string form of the enum value, not an EnumWedgeType.
	 */
	public String getWedgeType(){
		Object objValue =  getValue(0x300A, 0x00D3);
		if(objValue != null){
			return objValue.toString();
		}
		return null;		
	}
	
	public void setWedgeID(String strWedgeID){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			// 0x00d4 is the same number as 0x00D4, so the letter case of hex digits does not
			// matter; the setter and getter use the same tag.
			objIDataElement = new ImplicitDE(0x300A, 0x00d4, strWedgeID, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00d4, 21320, strWedgeID);
		}
		addDataElement(objIDataElement);
	}
	 	public String getWedgeID(){
		Object objValue =  getValue(0x300A, 0x00d4);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
		}
	 	public void setAccessoryCode(String strAccessoryCode){
	 		IDataElement objIDataElement = null;
	 		if(objITransferSyntax.getVRTransferSyntax() == 11){
	 			// 0x300a equals 0x300A, so the tag written on either branch is the one
	 			// getAccessoryCode reads.
	 			objIDataElement = new ImplicitDE(0x300a, 0x00f9, strAccessoryCode, getDictionaryReader());
	 		}
	 		else{
	 			objIDataElement = new ExplicitDE(0x300A,0x00f9, 19535, strAccessoryCode);
	 		}
	 		addDataElement(objIDataElement);
	 	}
	  	public String getAccessoryCode(){
			Object objValue =  getValue(0x300a, 0x00f9);
			if(objValue != null){
				return objValue.toString();
			}
			return null;
			}
	 	/**
	 	 * The angle is taken and stored as a string, and no numeric check is made.
	 	 */
	 	public void setWedgeAngle(String strWedgeAngle){
	 		IDataElement objIDataElement = null;
	 		if(objITransferSyntax.getVRTransferSyntax() == 11){
				objIDataElement = new ImplicitDE(0x300A, 0x00D5, strWedgeAngle, getDictionaryReader());
			}
			else{
				objIDataElement = new ExplicitDE(0x300A, 0x00D5, 18771, strWedgeAngle);
			}
			addDataElement(objIDataElement);

	 	}
	 	public String getWedgeAngle(){
			Object objValue =  getValue(0x300A, 0x00D5);
			if(objValue != null){
				return objValue.toString();
			}
			return null;
	 	}
	 	
	 	public void setWedgeOrientation(String strWedgeOrientation){
	 		IDataElement objIDataElement = null;
	 		if(objITransferSyntax.getVRTransferSyntax() == 11){
				objIDataElement = new ImplicitDE(0x300A, 0x00D8, strWedgeOrientation, getDictionaryReader());
			}
			else{
				objIDataElement = new ExplicitDE(0x300A, 0x00D8, 17491, strWedgeOrientation);
			}
			addDataElement(objIDataElement);
	 	}
	 	public String getWedgeOrientation(){
			Object objValue =  getValue(0x300A, 0x00D8);
			if(objValue != null){
				return objValue.toString();
			}
			return null;
	 	}
	 	
	 	public void setIsocentertoWedgeTrayDistance(float fIsocentertoWedgeTrayDistance){
	 		IDataElement objIDataElement = null;
	 		if(objITransferSyntax.getVRTransferSyntax() == 11){
				objIDataElement = new ImplicitDE(0x300A, 0x00D9, fIsocentertoWedgeTrayDistance, getDictionaryReader());
			}
			else{
				// 0x300a and 0x300A are equal, so both branches and
				// getIsocentertoWedgeTrayDistance address the same tag that validateForModule
				// checks.
				objIDataElement = new ExplicitDE(0x300a, 0x00D9, 17996, fIsocentertoWedgeTrayDistance);
			}
			addDataElement(objIDataElement);
	 	}
	 	public float getIsocentertoWedgeTrayDistance(){
			Object objValue =  getValue(0x300a, 0x00D9);
			if(objValue != null){
				// Float.parseFloat throws NumberFormatException if the stored string form is not a
				// number.
				return Float.parseFloat(objValue.toString());
			}
			// An absent distance reads as 0, which a caller cannot tell apart from a stored zero.
			return 0;
	 	}
}
