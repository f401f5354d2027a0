/*
 * Holds one recorded block entry as an Item, with string setters and getters for four tags and a
 * module check that requires the block name. Each setter picks an element class from the transfer
 * syntax. When getVRTransferSyntax() returns 11 it builds an ImplicitDE resolved through the
 * dictionary reader; otherwise it builds an ExplicitDE carrying a fixed per-tag code. It then
 * hands the element to addDataElement. Each getter reads the value back by group and element and
 * returns its string form, or null when nothing is stored.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * RecordedBlockSequenceItem sub classes Item
 */

public class RecordedBlockSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	RecordedBlockSequenceItem() {

	}
	
	RecordedBlockSequenceItem(ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
	}
	
	RecordedBlockSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {			
			// Only tag 300A,00FE, the one setBlockName writes, is required; the other three tags
			// are optional for this check.
			if (!contains(0x300A, 0x00FE)) {
				throw new MandatoryMissingException("300A,00FE");
			}
			return true;
		} catch (MandatoryMissingException me) {

			// The failure is logged only when DicomConfig reports logging on, but the
			// ValidationException, carrying the class name and the original cause, is thrown
			// either way.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);

		}
	}
	
	/**
	 * This is single value of representation SH 
	 */
		
	public void setBlockTrayID(final String strBlockTrayID) {

		IDataElement objIDataElement = null;
		// The same check against 11 is repeated in every setter, so any change to how the element
		// class is chosen has to be made in each of them.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300A, 0x00F5, strBlockTrayID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F5, 21320, strBlockTrayID);
		
		}
		addDataElement(objIDataElement);		
	}
	public String getBlockTrayID() {
		Object objValue = getValue(0x300A, 0x00F5);
		// A null result means the tag holds no value; otherwise toString turns whatever object
		// getValue returns into text.
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
		
	/**
	 * This is single value of representation LO 
	 */
		
	public void setAccessoryCode(final String strAccessoryCode)
	 {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F9, 19535, strAccessoryCode);
		
		}
		addDataElement(objIDataElement);
		
	}
	public String getAccessoryCode() {
		Object objValue = getValue(0x300A, 0x00F9);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * This is single value of representation IS 
	 */
	public void setReferencedBlockNumber(final String strReferencedBlockNumber)
	 {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {

			objIDataElement = new ImplicitDE(0x300C, 0x00E0, strReferencedBlockNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x00E0, 18771, strReferencedBlockNumber);
			
		}
		addDataElement(objIDataElement);
		
	}
	public String getReferencedBlockNumber() {
		Object objValue = getValue(0x300C, 0x00E0);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 *  This is single value of representation LO
	 */	
	public void setBlockName(final String strBlockName)
	{
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
		{

			// This is the tag validateForModule requires, so an item on which it was never set
			// fails validation.
			objIDataElement = new ImplicitDE(0x300A, 0x00FE, strBlockName, getDictionaryReader());
		} else 
		{
			objIDataElement = new ExplicitDE(0x300A, 0x00FE, 19535, strBlockName);
			
		}
		addDataElement(objIDataElement);
		
		
	}
	
	public String getBlockName(){
		Object objValue = getValue(0x300A, 0x00FE);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	
	
}
