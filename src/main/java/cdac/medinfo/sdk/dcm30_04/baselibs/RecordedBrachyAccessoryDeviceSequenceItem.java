/*
 * Models one recorded Brachy accessory device entry as an Item, with setters and getters for four
 * tags and a module check on three of them. Every setter builds an ImplicitDE, resolved through
 * the dictionary reader, when getVRTransferSyntax() returns 11. Otherwise it builds an ExplicitDE
 * with a fixed per-tag code, then passes the element to addDataElement. Getters read by group and
 * element and return the value's string form, or null. validateForModule requires the number, ID
 * and type tags but not the name.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBrachyAccessoryDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * RecordedBrachyAccessoryDeviceSequenceItem sub classes Item
 */

public class RecordedBrachyAccessoryDeviceSequenceItem extends Item  {

	private static final long serialVersionUID = 1L;
	
	RecordedBrachyAccessoryDeviceSequenceItem() {
		
	}
	
	RecordedBrachyAccessoryDeviceSequenceItem(ITransferSyntax objITransferSyntax) {
		
		super(objITransferSyntax);
	}
	
	RecordedBrachyAccessoryDeviceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		
		super(objTransferSyntax, objDictionaryReader);		
	}
	
	/**
	 * This is single value of representation IS 
	 */
	public void setReferencedBrachyAccessoryDeviceNumber(final String strReferencedBrachyAccessoryDeviceNumber) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			// This tag is in group 3008, unlike the 300A group used by the other three setters of
			// this class.
			objIDataElement = new ImplicitDE(0x3008, 0x0122, strReferencedBrachyAccessoryDeviceNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3008, 0x0122, 18771, strReferencedBrachyAccessoryDeviceNumber);
		
		}
		addDataElement(objIDataElement);		
	}
	/**
	 * Returns null when the tag is absent, the same case that makes validateForModule fail.
	 */
	public String getReferencedBrachyAccessoryDeviceNumber() {
		Object objValue = getValue(0x3008, 0x0122);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * This is single value of representation SH 
	 */
	public void setBrachyAccessoryDeviceID(final String strBrachyAccessoryDeviceID) {
		
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300A, 0x0263, strBrachyAccessoryDeviceID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0263, 21320, strBrachyAccessoryDeviceID);
		
		}
		addDataElement(objIDataElement);	
		
	}
	public String getBrachyAccessoryDeviceID() {
		Object objValue = getValue(0x300A, 0x0263);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * This is single value of representation CS 
	 */	
	public void setBrachyAccessoryDeviceType (final EnumBrachyAccessoryDeviceType enumBrachyAccessoryDeviceID) {
		
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			// The enum is converted to its stored value with getValue(), so a null argument throws
			// NullPointerException before any element is built.
			objIDataElement = new ImplicitDE(0x300A, 0x0264, enumBrachyAccessoryDeviceID.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0264, 17235, enumBrachyAccessoryDeviceID.getValue());
		
		}
		addDataElement(objIDataElement);		
	}
	/**
	 * The type comes back as the plain stored string, not as EnumBrachyAccessoryDeviceType, so
	 * callers must map it back themselves if they need the enum.
	 */
	public String getBrachyAccessoryDeviceType() {
		Object objValue = getValue(0x300A, 0x0264);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * This is single value of representation LO 
	 */		
	public void setBrachyAccessoryDeviceName(final String strBrachyAccessoryDeviceName)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300A, 0x0266, strBrachyAccessoryDeviceName, getDictionaryReader());
		} else 
		{
			objIDataElement = new ExplicitDE(0x300A, 0x0266, 19535,strBrachyAccessoryDeviceName);
		
		}
		addDataElement(objIDataElement);			
		
		
	}
	
	public String getBrachyAccessoryDeviceName()
	{
		Object objValue = getValue(0x300A, 0x0266);
		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
	
	

	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try 
		{
			// The checks run in the order number, ID, type, and the first missing tag ends the
			// method, so the reported tag is always the earliest absent one.
			if (!contains(0x3008, 0x0122))
			{
				throw new ConditionFailedException("3008,0122" );	
			}
			if (!contains(0x300A, 0x0263))
			{
				throw new ConditionFailedException("300A,0263");	
			}
			
			if (!contains(0x300A, 0x0264))
			{
				throw new ConditionFailedException("300A,0264");	
			}
	        
			
		} catch (ConditionFailedException cfe) {
		
			// Logging depends on DicomConfig, but the ValidationException wrapping the
			// ConditionFailedException with the class name is thrown whether or not logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			// throw validation exception with invalid dataset message
			// and occurred exception
			throw new ValidationException(this.getClass().getSimpleName(), cfe);
		}
		// Reached only when all three tags are present; the device name tag 300A,0266 is never
		// checked.
		return true;
	}
}
