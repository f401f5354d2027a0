package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item whose HL7 v2 designator elements are reached through an HL7v2HierarchicDesignatorMacro
 * built over this same item.
 */
public class HL7v2HierarchicDesignatorMacroDependentItem extends Item
{

	private static final long serialVersionUID = 1L;

	HL7v2HierarchicDesignatorMacro objHL7v2HierarchicDesignatorMacro = null;
	
	HL7v2HierarchicDesignatorMacroDependentItem()
	{
		// The macro is created only after the superclass constructor has run, so it wraps an
		// initialized item.
		objHL7v2HierarchicDesignatorMacro = new HL7v2HierarchicDesignatorMacro(this);
	}
	
	/**
	 * Constructor
	 * 
	 * @param objITransferSyntax Transfer Syntax applicable for the item
	 */
	HL7v2HierarchicDesignatorMacroDependentItem(ITransferSyntax objITransferSyntax)
	{
		super( objITransferSyntax);
		objHL7v2HierarchicDesignatorMacro = new HL7v2HierarchicDesignatorMacro(this);
	}
	
	/**
	 * Constructor
	 * 
	 * @param objTransferSyntax Transfer Syntax applicable for the item
	 * @param objDictionaryReader - Dictionary Reader reference
	 */
	HL7v2HierarchicDesignatorMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super( objTransferSyntax, objDictionaryReader);
		objHL7v2HierarchicDesignatorMacro = new HL7v2HierarchicDesignatorMacro(this);
	}
	
	
	/**
	 * Gets the HL7v2HierarchicDesignatorMacro Helper class
	 * 
	 * @return an instance of HL7v2HierarchicDesignatorMacro
	 */
	public HL7v2HierarchicDesignatorMacro getHL7v2HierarchicDesignatorMacro()
	{
		return objHL7v2HierarchicDesignatorMacro;
	}//end Get HL7v2HierarchicDesignatorMacro Helper class
	

	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// The boolean from validate() is discarded, so at any macro level other than 22
			// nothing is checked and this still returns true. Only an InvalidMacroException fails
			// the item, and it is wrapped in InvalidItemException carrying this class name.
			objHL7v2HierarchicDesignatorMacro.validate();
			return true;
		}//end try Validate HL7v2HierarchicDesignatorMacro
		catch( InvalidMacroException ime)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				// Log the message
				DicomLogger.getLogger().log( ime.getMessage());
			}
			
			throw new InvalidItemException( getClass().getSimpleName(), ime);
		}//end catch InvalidMacroException
		
	}//end validateForModule
}//end HL7v2HierarchicDesignatorMacroDependentItem
