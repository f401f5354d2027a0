package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
* Class KeratometryMacroDependentItem represents an Item that contains 
* a KeratometryMacro as defined by the DICOM Standard. 
* This class uses KeratometryMacro.
* 
*/


public class KeratometryMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;
	/**
	 * Set by every constructor.
	 */
	KeratometryMacro objKeratometryMacro = null;
	
	KeratometryMacroDependentItem()
	{
		super();
		// The macro is given this item, so validating the macro checks this item's elements, all
		// four required tags included.
		objKeratometryMacro = new KeratometryMacro(this);
	}
	
	KeratometryMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objKeratometryMacro = new KeratometryMacro(this);
	}

	KeratometryMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objKeratometryMacro = new KeratometryMacro(this);
	}
	
	/**
	 * Returns the KeratometryMacro inside this KeratometryMacroDependentItem.
	 * @return KeratometryMacro the KeratometryMacro inside the KeratometryMacroDependentItem. 
	 */
	public KeratometryMacro getKeratometryMacro()
	{
		return objKeratometryMacro;
	}
	
	/**
	 * Validates this KeratometryMacroDependentItem as specified in the DICOM Standard.
	 * @return true true if this KeratometryMacroDependentItem is valid.
	 * @throws InvalidItemException if the KeratometryMacroDependentItem 
	 * is not valid as per the condition stated in the DICOM standard  for this KeratometryMacroDependentItem.
	 */
	public boolean validateForModule() throws  InvalidItemException
	{
		try 
		{
			// Only an exception makes this method fail; the boolean that validate() returns is not
			// used.
			objKeratometryMacro.validate();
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
