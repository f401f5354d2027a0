/*
 * Holds one range shifter sequence item as tagged data elements, with one setter and getter per
 * attribute. Every setter decides the element form from getVRTransferSyntax(): 11 gives an
 * ImplicitDE resolved through the dictionary reader, and anything else gives an ExplicitDE
 * carrying a fixed numeric code. Values are read back by tag through getValue. validateForModule
 * requires the number, ID and type tags. It leaves accessory code (300A,00F9) and description
 * (300A,0322) unchecked, so either may be absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRangeShifterType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class RangeShifterSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for RangeShifterSequenceItem
	 * 
	 */
	RangeShifterSequenceItem() {
		
	}
	
	/**
	 * Constructor for RangeShifterSequenceItem
	 * 
	 * @param objITransferSyntax
	 */
	RangeShifterSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Constructor for RangeShifterSequenceItem
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RangeShifterSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// The three tags are tested in order and the first one missing ends the check. For
		// example, an item with only a type set fails on (300A,0316).
		try {
			
			if(!contains(0x300A, 0x0316)){
				throw new MandatoryMissingException("300A,0316");
			}
			if(!contains(0x300A, 0x0318)){
				throw new MandatoryMissingException("300A,0318");
			}
			if(!contains(0x300A, 0x0320)){
				throw new MandatoryMissingException("300A,0320");
			}
			
			// This class has no conditional rules, so a present number, ID and type are enough for
			// success.
			return true;	
		} catch (MandatoryMissingException ce) {

			// The message is logged only when DicomConfig enables logging; the wrap-and-throw
			// below happens regardless.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			// The caller receives InvalidItemException named after this class, with the missing
			// tag kept in the cause.
			throw new InvalidItemException(getClass().getSimpleName(), ce);

		}
		
	}
	
	public void setRangeShifterNumber(String strRangeShifterNumber){
		
		IDataElement objIDataElement = null;
		// A value of 11 chooses the implicit element with the dictionary reader; any other value
		// chooses the explicit element with the code shown.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0316, strRangeShifterNumber, getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0316, 18771, strRangeShifterNumber);
		}
		addDataElement(objIDataElement);
		
	}

	/**
	 * Yields null rather than an empty string when the tag was never set; each getter in this
	 * class behaves alike.
	 */
	public String getRangeShifterNumber(){
		
		Object objValue = getValue(0x300A, 0x0316);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	public void setRangeShifterID(String strRangeShifterID){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0318, strRangeShifterID, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0318, 21320, strRangeShifterID);
		}
		addDataElement(objIDataElement);
		
	}

	public String getRangeShifterID(){
		
		Object objValue = getValue(0x300A, 0x0318);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Writes the same tag and numeric code as the accessory code setter of the range modulator
	 * item.
	 */
	public void setAccessoryCode(String strAccessoryCode){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode, getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x00F9, 19535, strAccessoryCode);
		}
		addDataElement(objIDataElement);
		
	}

	public String getAccessoryCode(){
		
		Object objValue = getValue(0x300A, 0x00F9);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	
	/**
	 * Stores enumRangeShifterType.getValue() as a string; passing null throws NullPointerException
	 * before addDataElement runs.
	 */
	public void setRangeShifterType(EnumRangeShifterType enumRangeShifterType){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0320, enumRangeShifterType.getValue(), getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0320, 17235, enumRangeShifterType.getValue());
		}
		addDataElement(objIDataElement);
		
	}

	public String getRangeShifterType(){
		
		Object objValue = getValue(0x300A, 0x0320);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	/**
	 * Optional attribute: validateForModule never checks (300A,0322).
	 */
	public void setRangeShifterDescription(String strRangeShifterDescription){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0322, strRangeShifterDescription, getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0322, 19535, strRangeShifterDescription);
		}
		addDataElement(objIDataElement);
		
	}

	public String getRangeShifterDescription(){
		
		Object objValue = getValue(0x300A, 0x0322);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
}
