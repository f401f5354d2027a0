/*
 * Item that must carry element 0040,0554 and offers a string setter and getter for it. The setter
 * stores the value in an implicit or explicit element, depending on the transfer syntax.
 * validateForModule checks only that the element is present.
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
 * SpecimenReferenceSequenceItem
 *
 */
public class SpecimenReferenceSequenceItem extends Item{
	private static final long serialVersionUID = 1L;
	
	SpecimenReferenceSequenceItem()
	{
		
	}
	
	SpecimenReferenceSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}
	
	SpecimenReferenceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			// Presence alone passes; an element holding an empty or null value still satisfies
			// this check.
			if(!contains(0x0040, 0x0554)){
				throw new MandatoryMissingException("0040,0554");
			}
			return true;
		}catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// Logged when logging is on, then rethrown as a ValidationException carrying the
			// runtime class name and the cause.
			throw new ValidationException(getClass().getSimpleName(), me);
		}
	}	
	
	
	/**
	 * This method will be used in Type 1 attribute SpecimenUID 
	 * 
	 * @param strSpecimenUID: String value
	 */
	public void setSpecimenUID(String strSpecimenUID)
	{
		IDataElement objIDataElement = null;
		// A value of 11 picks ImplicitDE with the dictionary reader; any other value picks
		// ExplicitDE with the VR code 0x5549 given directly.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0554, strSpecimenUID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0554, 0x5549, strSpecimenUID);
		}
		// The string is stored without any check here.
		addDataElement(objIDataElement);
	
	}
	
	/**
	 * Get Specimen UID value from DataElement by using specified tag
	 */
	public String getSpecimenUID()
	{
		// Returns the text form of the stored value, or null only when getValue returns null.
		Object objValue = getValue(0x0040, 0x0554);
		if (objValue != null)
			return objValue.toString();
		return null;
	}
		
}
