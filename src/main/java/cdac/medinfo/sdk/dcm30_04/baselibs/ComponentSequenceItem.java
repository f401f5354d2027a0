/*
 * Models one item of a component sequence. On top of what its parent item class provides, it
 * stores a single short value under tag (0076,0055). The setter writes that value as an implicit
 * or explicit element depending on the transfer syntax, the getter reads it back, and module
 * validation fails when the tag is absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ComponentSequenceItem extends SOPInstanceReferenceMacroDependentItem 
{
	private static final long serialVersionUID = 1L;

	ComponentSequenceItem()
	{
		super();
	}

	ComponentSequenceItem(ITransferSyntax objTransferSyntax)
	{
		super(objTransferSyntax);
	}

	ComponentSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true only when (0076,0055) is present. Otherwise it throws MandatoryMissingException
	 * internally, logs it when logging is on, and rethrows it wrapped in ValidationException, so
	 * this method never returns false.
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			if(!this.contains(0x0076, 0x0055))
			{
				throw new MandatoryMissingException("0076,0055");
			}

			return true;
		}

		catch (MandatoryMissingException me)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}

			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}

	public void setComponentID(short shComponentID)
	{
		IDataElement objIDataElement = null;

		// A VR transfer syntax of 11 builds an ImplicitDE, which takes the dictionary reader. Any
		// other value builds an ExplicitDE with a fixed third argument and no dictionary.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0076, 0x0055, shComponentID, this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0076, 0x0055, 0x5353, shComponentID);
		}

		this.addDataElement(objIDataElement);		
	}

	public short getComponentID()
	{
		Object objValue = getValue(0x0076, 0x0055);

		if (objValue != null)
		{
			// The stored value is parsed from its string form. A missing tag returns 0, so an
			// absent value cannot be told apart from a stored zero.
			return Short.parseShort(objValue.toString());
		}

		return 0;
	}
}
