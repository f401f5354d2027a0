/*
 * Defines an item that carries a CalculatedIOLMacro built over itself, so the macro's setters and
 * getters write into and read from this item. Module validation is handed off to that macro.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CalculatedIOLMacroDependentItem extends Item 
{
	

	private static final long serialVersionUID = 1L;
	

	/**
	 * Set by each constructor, with this item passed as the macro's target.
	 */
	CalculatedIOLMacro objCalculatedIOLMacro = null;

	
	CalculatedIOLMacroDependentItem()
	{
		 objCalculatedIOLMacro = new CalculatedIOLMacro(this);
	}
	
	CalculatedIOLMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		 objCalculatedIOLMacro = new CalculatedIOLMacro(this);
	}
	
	CalculatedIOLMacroDependentItem(ITransferSyntax objTransferSyntax , IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax , objDictionaryReader);
		 objCalculatedIOLMacro = new CalculatedIOLMacro(this);
	}
	
	public CalculatedIOLMacro getCalculatedIOLMacro()
	{
		return objCalculatedIOLMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
		try
		{
			// The boolean result is discarded, so this method fails only when an
			// InvalidMacroException is thrown; that exception is logged when logging is on and
			// rethrown as an InvalidItemException.
			objCalculatedIOLMacro.validate();
			return true;
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(getClass().getSimpleName() , ime);
		}
	}

}
