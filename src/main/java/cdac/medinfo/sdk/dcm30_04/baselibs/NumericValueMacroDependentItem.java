/*
 * Is a sequence item that carries its own NumericValueMacro, bound to the item itself, so the
 * macro's getters and setters read and write this item's elements. validateForModule delegates to
 * the macro's item-level validate and turns an InvalidMacroException into an InvalidItemException,
 * logging the message when logging is on.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class NumericValueMacroDependentItem extends Item
{
	private static final long serialVersionUID = 1L;
	NumericValueMacro objNumericValueMacro=null;
	
	NumericValueMacroDependentItem()
	{
		super();
		// Created after super() returns, so the macro wraps an already constructed item; each
		// constructor repeats this.
		objNumericValueMacro = new NumericValueMacro(this);
	}
	
	/**
	 * 
	 * @param objITransferSyntax
	 */
	NumericValueMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objNumericValueMacro = new NumericValueMacro(this);
	}
	
	/**
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	NumericValueMacroDependentItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax,objDictionaryReader);
		objNumericValueMacro = new NumericValueMacro(this);
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try {
			return objNumericValueMacro.validate(this);
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}

			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
	}
	
	public NumericValueMacro getNumericValueMacro(){
		return objNumericValueMacro;
	}
}
