/*
 * Wraps one sequence item together with a RequestAttributesMacro built on that same item, so
 * callers reach the request attributes through getRequestAttributesMacro. Module validation is
 * handed to that macro, and a macro failure is logged when logging is on and rethrown as an item
 * error.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class RequestAttributesMacroDependentItem extends Item
{	
	private static final long serialVersionUID = 1L;
	/**
	 * Set in every constructor to a macro built on this item, so it is not null once construction
	 * ends.
	 */
	RequestAttributesMacro objRequestAttributesMacro=null;
	RequestAttributesMacroDependentItem() {
		super();
		// Runs after super() has returned, so the item is initialised before the macro is built on
		// it.
		objRequestAttributesMacro = new RequestAttributesMacro(this);
	}

	RequestAttributesMacroDependentItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objRequestAttributesMacro = new RequestAttributesMacro(this);
	}

	RequestAttributesMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objRequestAttributesMacro = new RequestAttributesMacro(this);
	}

	
	public RequestAttributesMacro getRequestAttributesMacro()
	{	
		return objRequestAttributesMacro;
	}
	
	/**
	 * Applied to verify the dependent module attributes 
	 * with the given atributes. 
	 * @return boolean
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try {
			// The macro throws InvalidMacroException, for example when 0040,1001 or 0040,0009 is
			// absent. It is wrapped with this class's simple name, so callers only see
			// InvalidItemException.
			objRequestAttributesMacro.validate();
		} catch(InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {			
				DicomLogger.getLogger().log(ime.getMessage());			
			}				
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}			
		return true;
	}	
}
