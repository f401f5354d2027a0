/*
 * An Item that owns a DisplayShutterMacro constructed with this item as its target, exposed
 * through getDisplayShutterMacro. validateForModule runs that macro's validate() and turns any
 * InvalidMacroException into InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The class represent a item which can acts as a dataset
 * or Item of dataset
 * 
 * @see Item
 */

public class DisplayShutterMacroDependentItem extends Item{
	private static final long serialVersionUID = 1L;
	DisplayShutterMacro objDisplayShutterMacro = null;
	
	DisplayShutterMacroDependentItem() 
	{
		objDisplayShutterMacro = new DisplayShutterMacro(this);
	}
	
	DisplayShutterMacroDependentItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
		// The macro is created after super(...) has received the transfer syntax, so it is
		// constructed over an item already given that syntax.
		objDisplayShutterMacro = new DisplayShutterMacro(this);
	}

	DisplayShutterMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
		objDisplayShutterMacro = new DisplayShutterMacro(this);
	}

	public DisplayShutterMacro getDisplayShutterMacro() {
		return objDisplayShutterMacro;
	}

	/**
	 * Returns true whenever validate() completes without throwing, and validate()'s own boolean
	 * result is ignored. Any InvalidMacroException is logged when logging is on and wrapped in
	 * InvalidItemException named after the runtime class.
	 */
	public boolean validateForModule() throws InvalidItemException {
		
		try{
			objDisplayShutterMacro.validate();
			return true;
		}
		catch(InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ime);
		}
	}
}
