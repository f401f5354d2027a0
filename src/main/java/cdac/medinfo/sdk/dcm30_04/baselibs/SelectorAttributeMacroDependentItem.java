/*
 * Lets the selector attribute macro be applied to an item. Every constructor binds a
 * SelectorAttributeMacro to this item, and validateForModule delegates to that macro, turning a
 * macro failure into an item failure.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Dependent module item class
 */
public class SelectorAttributeMacroDependentItem extends Item 
{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Each constructor sets this to a macro built on this item, so it is non-null after
	 * construction; getSelectorAttributeMacro hands out this same instance.
	 */
	SelectorAttributeMacro objSelectorAttributeMacro = null;
	
	SelectorAttributeMacroDependentItem()
	{
		super();
		
		objSelectorAttributeMacro = new SelectorAttributeMacro(this);
	}
	
	SelectorAttributeMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objSelectorAttributeMacro = new SelectorAttributeMacro(this);
	}

	SelectorAttributeMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objSelectorAttributeMacro = new SelectorAttributeMacro(this);
	}	
	
	/**
	 * 
	 * @return Returns the corresponding macro object
	 */
	public SelectorAttributeMacro getSelectorAttributeMacro()
	{
		return objSelectorAttributeMacro;
	}
	
	
	/**
	 * Validates for attributes required as per the dependent module
	 * */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Validation fails here only if an InvalidMacroException is thrown; the boolean that
			// validate returns is not examined, so this method returns true whenever nothing is
			// thrown.
			objSelectorAttributeMacro.validate();
		}
		catch (InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}
}
