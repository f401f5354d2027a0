/*
 * Makes an Item that always carries a DataSetIdentificationMacro bound to itself, so that
 * validating the item means validating that macro. Each constructor builds the macro after the
 * Item part is set up and passes this, so the macro reads and writes the item's own elements.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item that carries a DataSetIdentificationMacro.
 */
public class DataSetIdentificationMacroDependentItem extends Item 
{
	private static final long serialVersionUID = 1L;
	DataSetIdentificationMacro objDataSetIdentificationMacro = null;

	DataSetIdentificationMacroDependentItem()
	{
		objDataSetIdentificationMacro = new DataSetIdentificationMacro(this);
	}
	
	DataSetIdentificationMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
		objDataSetIdentificationMacro = new DataSetIdentificationMacro(this);
	}
	
	DataSetIdentificationMacroDependentItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
		objDataSetIdentificationMacro =  new DataSetIdentificationMacro(this);				
	}
	public DataSetIdentificationMacro getDataSetIdentificationMacro()
	{
		return objDataSetIdentificationMacro;
	}
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
			try 
			{
				// Only an exception counts as failure here: the method returns true unless
				// validate() throws. A thrown InvalidMacroException is logged and rewrapped with
				// the runtime class's simple name, so a subclass reports its own name.
				objDataSetIdentificationMacro.validate();		   
				return true;
			}
			catch (InvalidMacroException ime) 
			{	
				if(DicomConfig.createInstance().isLoggingOn())
				    DicomLogger.getLogger().log(ime.getMessage());
			    
                throw new InvalidItemException(this.getClass().getSimpleName(),ime);
			}
	}
}
