/*
 * Sequence item that owns one AlgorithmIdentificationMacro bound to itself, created in every
 * constructor, so the macro's getters and setters act on this item's elements. validateForModule
 * delegates to the macro's validate, which for an item-hosted macro checks the required tags with
 * contains. A macro failure comes back to the caller as an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class AlgorithmIdentificationMacroDependentItem extends Item
{

	private static final long serialVersionUID = 1L;
	/**
	 * The same instance is returned by getAlgorithmIdentificationMacro, so callers fill the item
	 * through the macro that validation later checks.
	 */
	AlgorithmIdentificationMacro objAlgorithmIdentificationMacro = null;

    AlgorithmIdentificationMacroDependentItem()
    {
        super();
        objAlgorithmIdentificationMacro = new AlgorithmIdentificationMacro(this);
    }

    /**
     * Constructor.
     *
     * @param objITransferSyntax the obj i transfer syntax
     */
    AlgorithmIdentificationMacroDependentItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
        objAlgorithmIdentificationMacro = new AlgorithmIdentificationMacro(this);
    }

    /**
     * Constructor.
     * @param objTransferSyntax Transfer syntax
     * @param objDictionaryReader Dictionary Reader instance
     */
    AlgorithmIdentificationMacroDependentItem( ITransferSyntax objTransferSyntax,
                    IDictionaryReader objDictionaryReader )
    {
        super(objTransferSyntax, objDictionaryReader);
        objAlgorithmIdentificationMacro = new AlgorithmIdentificationMacro(this);
    }

    public AlgorithmIdentificationMacro getAlgorithmIdentificationMacro()
    {
        return objAlgorithmIdentificationMacro; 
    }


    @Override
    public boolean validateForModule() throws InvalidItemException
    {
        try
        {
            objAlgorithmIdentificationMacro.validate();
            return true;
        }
        catch(InvalidMacroException ime)
        {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ime.getMessage());
			}
			// Logged only when logging is on, then wrapped with this class's simple name so the
			// failing item type is identified.
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);

        }
        

   }

}
