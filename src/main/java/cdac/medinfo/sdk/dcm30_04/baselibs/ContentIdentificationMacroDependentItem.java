package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
* This Dependent Item class has getContentIdentificationMacro method.
*/
public class ContentIdentificationMacroDependentItem extends Item
{
	/**The serialVersionUID*/
	private static final long serialVersionUID = 1L;
	/**
	 * Package-visible field, assigned in every constructor. getContentIdentificationMacro hands
	 * out this same instance.
	 */
	ContentIdentificationMacro objContentIdentificationMacro = null;

	/**
	 * Constructor
	 */
	ContentIdentificationMacroDependentItem()
		{
			 super();
			 // Built after super() so the macro receives a fully constructed item as its back
			 // reference.
			 objContentIdentificationMacro = new ContentIdentificationMacro(this);
		}
	/**
	* Class constructor which accepts a transfer syntax type.
	* @param objITransferSyntax - transfer syntax type.
	*/
	ContentIdentificationMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objContentIdentificationMacro = new ContentIdentificationMacro(this);
	}

	/**
	* Constructor which accepts the transfer syntax type , dictionary reader instance.
	* @param objTransferSyntax - Transfer Syntax
	* @param objDictionaryReader - Instance of <code>IDictionaryReader</code>.
	*/
	ContentIdentificationMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objContentIdentificationMacro = new ContentIdentificationMacro(this);
	}

	/**
	 * Validates this item by calling the validate method of its objContentIdentificationMacro.
	 * @see ContentIdentificationMacro#validate() 
	 * @return true if this object is valid.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The boolean result is not used. Only an InvalidMacroException marks this item as
			// invalid.
			objContentIdentificationMacro.validate();
		}
		catch (InvalidMacroException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			// Logged only when logging is on. Rethrown with the runtime class's simple name and
			// the macro exception as cause.
			throw new InvalidItemException(getClass().getSimpleName(),ime);
		}
		return true;			
	}
	
	/**
	 * This method returns objContentIdentificationMacro variable
	 * @return a <code>ContentIdentificationMacro</code> Object.
	 */
	public ContentIdentificationMacro getContentIdentificationMacro()
	{
		return objContentIdentificationMacro;
	}
}
