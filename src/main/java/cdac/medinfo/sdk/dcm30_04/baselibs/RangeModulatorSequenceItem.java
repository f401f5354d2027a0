/*
 * Holds one range modulator sequence item as a set of tagged data elements, with a setter and
 * getter for each attribute and a module check. Each setter picks an element form from the
 * transfer syntax held by the base Item. A getVRTransferSyntax() result of 11 gives an ImplicitDE
 * built with the dictionary reader. Any other result gives an ExplicitDE built with a fixed
 * numeric code. The element is then handed to addDataElement, and the getters read it back by tag
 * through getValue. validateForModule checks the required tags, plus one tag that depends on the
 * stored type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRangeModulatorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class RangeModulatorSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for RangeModulatorSequenceItem
	 * 
	 */
	RangeModulatorSequenceItem() {
		
	}
	
	/**
	 * Constructor for RangeModulatorSequenceItem
	 * 
	 * @param objITransferSyntax
	 */
	RangeModulatorSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Constructor for RangeModulatorSequenceItem
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	RangeModulatorSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// Checks run in order and stop at the first failure, so only one tag is reported: an item
		// lacking both (300A,0344) and (300A,0346) fails on 0344.
		try {
			
			if(!contains(0x300A, 0x0344)){
				throw new MandatoryMissingException("300A,0344");
			}
			if(!contains(0x300A, 0x0346)){
				throw new MandatoryMissingException("300A,0346");
			}
			if(!contains(0x300A, 0x0348)){
				throw new MandatoryMissingException("300A,0348");
			}
			if(contains(0x300A, 0x0348)){
				// setRangeModulatorType writes the enum's getValue() string into (300A,0348). An
				// item typed WHL_MODWEIGHTS through that setter must therefore also have
				// setBeamCurrentModulationID called, which writes (300A,034C).
				if(getDataForTag(0x300A, 0x0348).getValue().toString().equals(EnumRangeModulatorType.WHL_MODWEIGHTS.getValue())){
					if(!contains(0x300A, 0x034C)){
						throw new ConditionFailedException("0x300A,0x034C");
					}
				}
			}
			return true;	
		} catch (MandatoryMissingException ce) {

			// Logging depends on the DicomConfig flag, but the exception is rethrown either way,
			// so turning logging off never hides a failure.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			// A missing mandatory tag surfaces as InvalidItemException, named after this class,
			// with the original exception and its tag string kept as the cause.
			throw new InvalidItemException(getClass().getSimpleName(), ce);

		}catch (ConditionFailedException ce) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}

			// A failed condition is wrapped as ValidationException instead, which keeps it apart
			// from a missing mandatory tag.
			throw new ValidationException(getClass().getSimpleName(), ce);

		}
		
	}
	
	public void setRangeModulatorNumber(String strRangeModulatorNumber){
		
		IDataElement objIDataElement = null;
		// A value of 11 selects the implicit form, which takes the dictionary reader instead of a
		// numeric code; every other value selects ExplicitDE with the code written in the call.
		// Each setter in this class repeats this split.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0344, strRangeModulatorNumber, getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0344, 18771, strRangeModulatorNumber);
		}
		addDataElement(objIDataElement);
		
	}

	/**
	 * Returns the stored value's string form, or null when getValue finds nothing for the tag; the
	 * other getters here follow the same rule.
	 */
	public String getRangeModulatorNumber(){
		
		Object objValue = getValue(0x300A, 0x0344);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	public void setRangeModulatorID(String strRangeModulatorID){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0346, strRangeModulatorID, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0346, 21320, strRangeModulatorID);
		}
		addDataElement(objIDataElement);
		
	}

	public String getRangeModulatorID(){
		
		Object objValue = getValue(0x300A, 0x0346);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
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
	 * The enum's getValue() string is stored rather than the enum, which is why the getter returns
	 * a String. A null argument throws NullPointerException before anything is added.
	 */
	public void setRangeModulatorType(EnumRangeModulatorType enumRangeModulatorType){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x0348, enumRangeModulatorType.getValue(), getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x0348, 17235, enumRangeModulatorType.getValue());
		}
		addDataElement(objIDataElement);
		
	}

	public String getRangeModulatorType(){
		
		Object objValue = getValue(0x300A, 0x0348);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	public void setRangeModulatorDescription(String strRangeModulatorDescription){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x034A, strRangeModulatorDescription, getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x034A, 19535, strRangeModulatorDescription);
		}
		addDataElement(objIDataElement);
		
	}

	public String getRangeModulatorDescription(){
		
		Object objValue = getValue(0x300A, 0x034A);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	public void setBeamCurrentModulationID(String strBeamCurrentModulationID){
		
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x300A, 0x034C, strBeamCurrentModulationID, objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x300A, 0x034C, 21320, strBeamCurrentModulationID);
		}
		addDataElement(objIDataElement);
		
	}

	public String getBeamCurrentModulationID(){
		
		Object objValue = getValue(0x300A, 0x034C);
		
		if(objValue != null){
			return objValue.toString();
		}
		
		return null;
	}
	
	
}
