/*
 * Wraps a sequence item around an IOLOphthalmicAxialLengthMacro so that module validation of the
 * item runs that macro's checks. Each constructor first sets up the item through the matching Item
 * constructor and then builds the macro over this item, so the macro reads the same data elements
 * the item holds. validateForModule relays the macro's outcome, turning an InvalidMacroException
 * into an InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IOLOphthalmicAxialLengthMacroDependentItem extends Item
{
    /**
	 *  serial version uid 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned in every constructor and never reassigned here, so it is non-null once construction
	 * finishes and getIOLOphthalmicAxialLengthMacro always returns that same instance.
	 */
	IOLOphthalmicAxialLengthMacro objIOLOphthalmicAxialLengthMacro = null ;

    /**
     * Constructor IOLOphthalmicAxialLengthMacroDependentItem
     */
    IOLOphthalmicAxialLengthMacroDependentItem()
    {
        // The macro is built only after the implicit Item super constructor has run, so it is
        // handed an item whose own setup is complete.
        objIOLOphthalmicAxialLengthMacro = new IOLOphthalmicAxialLengthMacro(this);
    }

    /**
     * Constructor IOLOphthalmicAxialLengthMacroDependentItem
     */
    IOLOphthalmicAxialLengthMacroDependentItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
        objIOLOphthalmicAxialLengthMacro = new IOLOphthalmicAxialLengthMacro(this);
    }

    /**
     * Constructor IOLOphthalmicAxialLengthMacroDependentItem
     */
    IOLOphthalmicAxialLengthMacroDependentItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
        objIOLOphthalmicAxialLengthMacro = new IOLOphthalmicAxialLengthMacro(this);
    }
    
  /**
     * Method getIOLOphthalmicAxialLengthMacro returns the IOLOphthalmicAxialLengthMacro of IOLOphthalmicAxialLengthMacroDependentItem.
     * @return IOLOphthalmicAxialLengthMacro the IOLOphthalmicAxialLengthMacro of this.
     */
    public IOLOphthalmicAxialLengthMacro getIOLOphthalmicAxialLengthMacro()
    {
        return objIOLOphthalmicAxialLengthMacro;
    }

    /*
     * (non-Javadoc)
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
     */
    public boolean validateForModule() throws InvalidItemException
    {
        try
        {
            // The boolean that validate() returns is not looked at, so this method returns true
            // unless the macro throws.
            objIOLOphthalmicAxialLengthMacro.validate();
            return true;
        }
        catch(InvalidMacroException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());
            // getClass() gives the runtime class, so a subclass of this item is reported under its
            // own name.
            throw new InvalidItemException(this.getClass().getSimpleName(),ime);
        }
    }
}
