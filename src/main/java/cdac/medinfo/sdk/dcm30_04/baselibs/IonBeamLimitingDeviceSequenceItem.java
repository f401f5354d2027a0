/*
 * One item of an ion beam limiting device sequence, holding four elements in group 300A: a device
 * type string taken from an enum, a float isocenter distance, a leaf/jaw pair count kept as a
 * string, and a string array of leaf position boundaries. Each setter picks implicit or explicit
 * encoding from the transfer syntax given at construction and adds the element, and each getter
 * reads it back through getValue. validateForModule requires the type, the pair count and the
 * boundaries, while the distance element is optional.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTBeamLimitingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IonBeamLimitingDeviceSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	IonBeamLimitingDeviceSequenceItem() {}

	/**
	 * @param objITransferSyntax
	 */
	IonBeamLimitingDeviceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * @param objITransferSyntax
	 * @param objDictionaryReader
	 */
	IonBeamLimitingDeviceSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
		// The checks run in order and stop at the first absent tag, so an item missing both the
		// type and the pair count reports only 300A,00B8.
		if(!this.contains(0x300A, 0x00B8)){	//BeamLimitingDeviceType
			throw new MandatoryMissingException("300A,00B8");
		}
		
		if(!this.contains(0x300A, 0x00BC)){	//NumberofLeafJawPairs
			throw new MandatoryMissingException("300A,00BC");
		}
		
		if(!this.contains(0x300A, 0x00BE)){	//LeafPositionBoundaries
			// Missing boundaries raise a ConditionFailedException rather than a mandatory-missing
			// one, but both catch blocks log the same way and wrap the cause in a
			// ValidationException, so callers see the same outer type in both cases.
			throw new ConditionFailedException("300A,00BE");
		}
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(),me);		
		}catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), ce);
		}			
		return true;
	}
	
	public void setRTBeamLimitingDeviceType(EnumRTBeamLimitingDeviceType enumRTBeamLimitingDeviceType){
		IDataElement objIDataElement = null;;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			// Stores the enum's getValue() result rather than the enum itself, which is why the
			// getter returns a String; a null argument throws a NullPointerException before any
			// element is built.
			objIDataElement = new ImplicitDE(0x300A, 0x00B8, enumRTBeamLimitingDeviceType.getValue(), getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00B8, 0x4353, enumRTBeamLimitingDeviceType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getRTBeamLimitingDeviceType(){
		Object objValue = getValue(0x300A, 0x00B8);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setIsocentertoBeamLimitingDeviceDistance(float fIsocentertoBeamLimitingDeviceDistance){
		IDataElement objIDataElement = null;;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			objIDataElement = new ImplicitDE(0x300A, 0x00BB, fIsocentertoBeamLimitingDeviceDistance, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00BB, 0x464C, fIsocentertoBeamLimitingDeviceDistance);
		}
		addDataElement(objIDataElement);
	}
	
	public float getIsocentertoBeamLimitingDeviceDistance(){
		Object objValue = getValue(0x300A, 0x00BB);
		if(objValue != null){
			// Parses the stored value's text, so a stored 350.0 becomes "350.0" and then 350.0f;
			// an absent element yields 0, which cannot be told apart from a stored zero.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * The pair count is taken and returned as text, so a value such as "12" is passed through
	 * without any numeric check.
	 */
	public void setNumberofLeafJawPairs(String strNumberofLeafJawPairs){
		IDataElement objIDataElement = null;;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			objIDataElement = new ImplicitDE(0x300A, 0x00BC, strNumberofLeafJawPairs, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00BC, 0x4953, strNumberofLeafJawPairs);
		}
		addDataElement(objIDataElement);
	}
	
	public String getNumberofLeafJawPairs(){
		Object objValue = getValue(0x300A, 0x00BC);
		if(objValue != null){
			return objValue.toString();
		}
		return null;
	}
	
	public void setLeafPositionBoundaries(String[] strArrLeafPositionBoundaries){
		IDataElement objIDataElement = null;;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B){
			objIDataElement = new ImplicitDE(0x300A, 0x00BE, strArrLeafPositionBoundaries, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x300A, 0x00BE, 0x4453, strArrLeafPositionBoundaries);
		}
		addDataElement(objIDataElement);
	}
	
	public String[] getLeafPositionBoundaries(){
		Object objValue = getValue(0x300A, 0x00BE);
		if(objValue != null){
			// The cast expects the stored value to be a String array, as setLeafPositionBoundaries
			// supplies; any other type would throw a ClassCastException.
			return(String[]) objValue;
		}
		return null;
	}
	
	

}
