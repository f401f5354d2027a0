/*
 * An icon image sequence item that carries an ImagePixelMacro built over the item itself, and
 * hands module validation of the item to that macro. A false result from the macro becomes false
 * here. Any ConditionFailedException, MandatoryMissingException or InvalidMacroException it raises
 * is logged when logging is on and rethrown as an InvalidItemException that names this item's
 * runtime class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IconImageSequenceItem extends Item
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Assigned in every constructor after the Item super constructor has run, so
     * getImagePixelMacro returns the same macro instance on each call.
     */
    ImagePixelMacro objImagePixelMacro = null;

    /**
	 * Constructor IconImageSequenceItem
	 */
	IconImageSequenceItem()
	{
		super();
        objImagePixelMacro = new ImagePixelMacro(this);
	}

	/**
	 * Constructor IconImageSequenceItem
	 */
	IconImageSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
        objImagePixelMacro = new ImagePixelMacro(this);
	}

	/**
	 * Constructor IconImageSequenceItem
	 */
	IconImageSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
        objImagePixelMacro = new ImagePixelMacro(this);
	}
    
    /**
     * Method getImagePixelMacro returns the ImagePixelMacro of this IconImageSequenceItem.
     * @return objImagePixelMacro the ImagePixelMacro of this IconImageSequenceItem.
     */
    public ImagePixelMacro getImagePixelMacro()
    {
        return objImagePixelMacro;
    }

	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
            // The macro's boolean is honoured here: false is passed straight back to the caller
            // without any exception.
            if(!objImagePixelMacro.validate())
            {
                return false;
            }
            
            return true;
		}
		catch(ConditionFailedException ce)
		{
			// Logging depends only on the DicomConfig flag; the exception is rethrown either way,
			// so callers get an InvalidItemException in place of any of the three caught types.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(),me);
		}
        catch(InvalidMacroException ime)
        {
            if(DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ime.getMessage());
            throw new InvalidItemException(this.getClass().getSimpleName(),ime);
        }
	}    
}
