/*
 * Stores the entries of one sequence item as data elements. Each setter builds an implicit or
 * explicit element for a fixed tag, depending on what the transfer syntax reports, and adds it to
 * the item. Each getter reads the stored value back as text. Validation requires only the fluence
 * mode tag (3002,0051).
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PrimaryFluenceModeSequenceItem extends Item
{

	private static final long serialVersionUID = 1L;

	PrimaryFluenceModeSequenceItem()
	{
		super();
	}

	PrimaryFluenceModeSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	PrimaryFluenceModeSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}
	/**
	 * Returns true once tag (3002,0051) is present. When it is absent, the
	 * MandatoryMissingException is logged if logging is on and wrapped in an InvalidItemException
	 * named after this class, which PrimaryFluenceModeSequence.validateForModule catches.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			/* check for fluence mode */
			if(!contains(0x3002,0x0051))
			{
				throw new MandatoryMissingException("3002,0051");
			}
			
			return true;
		}
		catch(MandatoryMissingException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(),ce);
		}

	}
	/**
	 * When the syntax reports 11, an ImplicitDE is built with the dictionary reader in place of
	 * the inline code that ExplicitDE takes; setFluenceModeID follows the same pattern for
	 * (3002,0052).
	 */
	public void setFluenceMode(String strFluenceMode)
	{
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x3002, (short) 0x0051,
					strFluenceMode, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x3002, (short) 0x0051,
					0x4353, strFluenceMode);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * 0x051 is the same value as 0x0051, so this reads the tag that setFluenceMode writes; null
	 * comes back when getValue yields nothing.
	 */
	public String getFluenceMode()
	{
		Object objValue = getValue((short) 0x3002, (short) 0x051);
		if (objValue != null)
			{
			return objValue.toString();
			}
		return null;
	}
	
	public void setFluenceModeID(String strFluenceModeID)
	{
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE((short) 0x3002, (short) 0x0052,
					strFluenceModeID, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short) 0x3002, (short) 0x0052,
					0x5348, strFluenceModeID);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Likewise 0x052 equals 0x0052, the tag written by setFluenceModeID.
	 */
	public String getFluenceModeID()
	{
		Object objValue = getValue((short) 0x3002, (short) 0x052);
		if (objValue != null)
			{
			return objValue.toString();
			}
		return null;
	}

}
