package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class LuminanceUniformityResultMacroDependentItem.
 */

public class LuminanceUniformityResultMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;
	LuminanceUniformityResultMacro objLuminanceUniformityResultMacro = null;
	
	/**
	 * Instantiates a new luminance uniformity result macro dependent item.
	 */
	LuminanceUniformityResultMacroDependentItem()
	{
		// The macro is bound to this item, so its setters and getters act on this item's elements.
		// The implicit super() has already run.
		objLuminanceUniformityResultMacro = new LuminanceUniformityResultMacro(this);		
	}
	
	/**
	 * Instantiates a new luminance uniformity result macro dependent item.
	 *
	 * @param objITransferSyntax the obj i transfer syntax
	 */
	LuminanceUniformityResultMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		// The macro is created only after super() has run, so the item is fully set up when it is
		// handed over.
		objLuminanceUniformityResultMacro = new LuminanceUniformityResultMacro(this);	
	}
	
	/**
	 * Instantiates a new luminance uniformity result macro dependent item.
	 *
	 * @param objTransferSyntax the obj transfer syntax
	 * @param objDictionaryReader the obj dictionary reader
	 */
	LuminanceUniformityResultMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objLuminanceUniformityResultMacro = new LuminanceUniformityResultMacro(this);	
	}
	
	/**
	 * This method is used to get the Luminance Uniformity Result Macro added at the Item level.
	 *
	 * @return LuminanceUniformityResultMacro
	 */
	public LuminanceUniformityResultMacro getLuminanceUniformityResultMacro()
	{
		return objLuminanceUniformityResultMacro;
	}
	
	/**
	 * This method is used to validate method of this Luminance Uniformity Result Macro dependent Item.
	 *
	 * @return true, if successful
	 * @throws InvalidItemException
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Only an InvalidMacroException fails the item. The boolean returned here is not used,
			// so this method otherwise returns true.
			objLuminanceUniformityResultMacro.validate();
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// The runtime class's simple name is used, so a subclass reports its own name. The
			// macro exception is passed along.
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
		return true;	
	}

}
