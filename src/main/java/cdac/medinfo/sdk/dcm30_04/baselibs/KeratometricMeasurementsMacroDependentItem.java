package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
* Class KeratometricMeasurementsMacroDependentItem represents an Item that contains 
* a KeratometricMeasurementsMacro as defined by the DICOM Standard. 
* This class uses KeratometricMeasurementsMacro.
* 
*/


public class KeratometricMeasurementsMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * Set by every constructor.
	 */
	KeratometricMeasurementsMacro objKeratometricMeasurementsMacro = null;
	
	KeratometricMeasurementsMacroDependentItem()
	{
		super();
		// The macro is given this item, so validating the macro checks this item's elements.
		objKeratometricMeasurementsMacro = new KeratometricMeasurementsMacro(this);
	}
	
	KeratometricMeasurementsMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objKeratometricMeasurementsMacro = new KeratometricMeasurementsMacro(this);
	}

	KeratometricMeasurementsMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objKeratometricMeasurementsMacro = new KeratometricMeasurementsMacro(this);
	}
	
	/**
	 * Returns the KeratometricMeasurementsMacro inside this KeratometricMeasurementsMacroDependentItem.
	 * @return KeratometricMeasurementsMacro the KeratometricMeasurementsMacro inside the KeratometricMeasurementsMacroDependentItem. 
	 */
	public KeratometricMeasurementsMacro getKeratometricMeasurementsMacro()
	{
		return objKeratometricMeasurementsMacro;
	}
	
	/**
	 * Validates this KeratometricMeasurementsMacroDependentItem as specified in the DICOM Standard.
	 * @return true true if this KeratometricMeasurementsMacroDependentItem is valid.
	 * @throws InvalidItemException if the KeratometricMeasurementsMacroDependentItem 
	 * is not valid as per the condition stated in the DICOM standard  for this KeratometricMeasurementsMacroDependentItem.
	 */
	public boolean validateForModule() throws  InvalidItemException
	{
		try 
		{
			// Only an exception makes this method fail; the boolean that validate() returns is not
			// used.
			objKeratometricMeasurementsMacro.validate();
		} 
		catch(InvalidMacroException ime) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
			    DicomLogger.getLogger().log(ime.getMessage());
			}
			// Rewrapped as InvalidItemException, named after the runtime class, with the macro
			// exception kept as the cause.
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
		return true;
	}
}
