/*
 * Wraps an Item together with a ContributingImageSourcesMacro built on that same item, so the
 * macro's setters and getters read and write this item's own elements. Each constructor creates
 * the macro after the base Item constructor has run. validateForModule delegates to the macro's
 * validate and turns an InvalidMacroException into an InvalidItemException after optional logging.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item holding a Contributing Image Sources Macro
 */
public class ContributingImageSourcesMacroDependentItem extends Item
{
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Set by every constructor, each time to a macro bound to this item.
     */
    ContributingImageSourcesMacro objContributingImageSourcesMacro=null;
    
	/**
	 * Constructor
	 */
    ContributingImageSourcesMacroDependentItem()
	{
		// Passing this binds the macro to the item being constructed, so the macro's data lives in
		// this item rather than in a separate one.
		objContributingImageSourcesMacro = new ContributingImageSourcesMacro(this);
	}
	
	/**
	 * Constructor which takes ITransferSyntax as parameter
     * @param objITransferSyntax 	
	 */
	ContributingImageSourcesMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objContributingImageSourcesMacro = new ContributingImageSourcesMacro(this);
	}
	
	/**
	 * Constructor which takes ITransferSyntax and IDictionaryReader
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	ContributingImageSourcesMacroDependentItem(ITransferSyntax objTransferSyntax,  IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		
		objContributingImageSourcesMacro = new ContributingImageSourcesMacro(this);
	}
	
	/*****************************************Module management*****************************************************/
	
	public ContributingImageSourcesMacro getContributingImageSourcesMacro()
	{
		return objContributingImageSourcesMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Validation can fail here only through an exception; the boolean result is not used.
			objContributingImageSourcesMacro.validate();
		}
		catch(InvalidMacroException ime)
		{
			if (DicomConfig.createInstance().isLoggingOn())
	        {
	            DicomLogger.getLogger().log(ime.getMessage());
	        }
			// The wrapped exception carries the runtime class's simple name, with the macro
			// exception as its cause.
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
	
}
